/*
 * A tool stat module that sets attack speed to the mean attack frequency of the tool's materials.
 * registerModule maps the attack_frequency module type to this class, so it must run before any
 * tool definition naming that type is read.
 */
package org.hp.tinkers_meat_shredder.stat;

import static org.hp.tinkers_meat_shredder.Tinkers_meat_shredder.MODID;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

import slimeknights.tconstruct.library.materials.MaterialRegistry;
import slimeknights.tconstruct.library.tools.definition.ToolDefinition;
import slimeknights.tconstruct.library.tools.definition.module.ToolStatsHook;
import slimeknights.tconstruct.library.tools.nbt.ToolStack;
import slimeknights.tconstruct.library.tools.stat.ToolStats;

public class MeatShredderAttackFrequency implements ToolStatsHook {
    public static void registerModule() {
        ToolDefinition.MODULE_LOADER.put(new ResourceLocation(MODID, "attack_frequency"), MeatShredderAttackFrequency.class);
    }

    @Override
    public void addToolStats(final ToolStack tool, final Map<ToolStats, Float> stats) {
        // Materials without these stats count as 1.0. Iron 2, copper 0.5 and bone give 3.5 / 3,
        // about 1.167. With no materials the average is empty and attack speed is left as it was.
        tool.getMaterials().stream()
                .map(material -> MaterialRegistry.getInstance().<MeatShredderMaterialStats>getMaterialStats(material.getVariant(), MeatShredderMaterialStats.ID)
                        .orElse(MeatShredderMaterialStats.TYPE.defaultStats()))
                .mapToDouble(MeatShredderMaterialStats::attackFrequency)
                .average()
                .ifPresent(average -> stats.put(ToolStats.ATTACK_SPEED, (float) average));
    }
}
