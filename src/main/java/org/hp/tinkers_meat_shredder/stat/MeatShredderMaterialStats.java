/*
 * Per-material stats holding one attack frequency, keyed by the meat_shredder id in the mod
 * namespace. TYPE pairs that id with a default of 1.0, which the attack-frequency hook uses for
 * materials that lack these stats.
 */
package org.hp.tinkers_meat_shredder.stat;

import static org.hp.tinkers_meat_shredder.Tinkers_meat_shredder.MODID;

import slimeknights.tconstruct.library.materials.stats.IMaterialStats;
import slimeknights.tconstruct.library.materials.stats.MaterialStatType;
import slimeknights.tconstruct.library.materials.stats.MaterialStatsId;

public record MeatShredderMaterialStats(float attackFrequency) implements IMaterialStats {
    public static final MaterialStatsId ID = new MaterialStatsId(MODID, "meat_shredder");
    public static final MaterialStatType<MeatShredderMaterialStats> TYPE = new MaterialStatType<>(ID, new MeatShredderMaterialStats(1.0F));
}
