// Stand-in for Tinkers' ToolStack.
package slimeknights.tconstruct.library.tools.nbt;
import java.util.*;
import net.minecraft.world.item.*;
import slimeknights.tconstruct.library.materials.definition.*;
import slimeknights.tconstruct.library.tools.item.*;
import slimeknights.tconstruct.library.tools.stat.*;
public record ToolStack(ItemStack stack) {
    public static ToolStack from(ItemStack stack) { return new ToolStack(stack); }
    public List<MaterialVariant> getMaterials() {
        return ((List<String>) stack.tag().get("materials")).stream().map(MaterialVariant::new).toList();
    }
    /**
     * Recomputed on each call, whereas Tinkers' stores the built stats.
     */
    public Map<ToolStats, Float> getStats() {
        Map<ToolStats, Float> stats = new EnumMap<>(ToolStats.class);
        ((ModifiableItem) stack.item()).definition.modules.forEach(hook -> hook.addToolStats(this, stats));
        return stats;
    }
}
