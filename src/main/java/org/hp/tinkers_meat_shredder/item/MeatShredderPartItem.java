/*
 * A tool part item bound to one material stat type; the nested enum names the two part kinds, saw
 * ring and chain blade.
 */
package org.hp.tinkers_meat_shredder.item;

import net.minecraft.world.item.Item;

import slimeknights.tconstruct.library.materials.stats.MaterialStatsId;
import slimeknights.tconstruct.library.tools.part.ToolPartItem;

public class MeatShredderPartItem extends ToolPartItem {
    public enum Part {
        SAW_RING,
        CHAIN_BLADE
    }

    public MeatShredderPartItem(Item.Properties properties, MaterialStatsId statType, Part part) {
        super(properties, statType);
    }
}
