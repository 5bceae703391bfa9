// Stand-in for Tinkers' MaterialStatType.
package slimeknights.tconstruct.library.materials.stats;
public record MaterialStatType<T extends IMaterialStats>(MaterialStatsId id, T defaultStats) {}
