// Stand-in for Tinkers' MaterialStatsId.
package slimeknights.tconstruct.library.materials.stats;
public record MaterialStatsId(String namespace, String path) {}
