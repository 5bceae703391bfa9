// Stand-in for Tinkers' HeadMaterialStats.
package slimeknights.tconstruct.tools.stats;
import slimeknights.tconstruct.library.materials.stats.*;
public record HeadMaterialStats() implements IMaterialStats { public static final MaterialStatsId ID = new MaterialStatsId("tconstruct", "head"); }
