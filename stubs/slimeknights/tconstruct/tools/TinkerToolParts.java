// Stand-in for Tinkers' TinkerToolParts.
package slimeknights.tconstruct.tools;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
public class TinkerToolParts {
    public static final RegistryObject<CreativeModeTab> tabToolParts = new RegistryObject<>();
    static { tabToolParts.value = new CreativeModeTab(); }
}
