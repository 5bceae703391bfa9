// Stand-in for Tinkers' ModifiableItem.
package slimeknights.tconstruct.library.tools.item;
import net.minecraft.world.item.*;
import slimeknights.tconstruct.library.tools.definition.*;
public class ModifiableItem extends Item {
    public final ToolDefinition definition;
    /**
     * Ignores properties; Tinkers passes them on.
     */
    public ModifiableItem(Properties properties, ToolDefinition definition) {
        this.definition = definition;
    }
}
