// Stand-in for Tinkers' ToolPartItem.
package slimeknights.tconstruct.library.tools.part;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
import slimeknights.tconstruct.library.materials.*;
import slimeknights.tconstruct.library.materials.stats.*;
public class ToolPartItem extends Item {
    private final MaterialStatsId statType;
    public ToolPartItem(Properties properties, MaterialStatsId statType) {
        this.statType = statType;
    }
    /**
     * Ignores filter; Tinkers uses it to limit shown materials.
     */
    public void addVariants(Consumer<ItemStack> items, String filter) {
        MaterialRegistry.getInstance().materials.forEach((material, stats) -> {
            if (stats.containsKey(statType))
                items.accept(new ItemStack(this, Map.of("material", material)));
        });
    }
}
