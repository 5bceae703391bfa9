// Stand-in for Tinkers' MaterialVariant.
package slimeknights.tconstruct.library.materials.definition;
public record MaterialVariant(String getVariant) {}
