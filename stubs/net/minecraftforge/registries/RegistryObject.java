// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;
import java.util.*;
public class RegistryObject<T> {
    public T value;
    public T get() { return Objects.requireNonNull(value, "not registered yet"); }
}
