// Stand-in for Tinkers' IMaterialStats.
package slimeknights.tconstruct.library.materials.stats;
public interface IMaterialStats {}
