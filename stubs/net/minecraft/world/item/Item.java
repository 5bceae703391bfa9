// Stand-in for Minecraft's Item.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraftforge.client.extensions.common.*;
public class Item {
    public void initializeClient(Consumer<IClientItemExtensions> consumer) {}
    public static class Properties {}
    /**
     * Vanilla prints the registry path.
     */
    public String toString() { return getClass().getSimpleName(); }
}
