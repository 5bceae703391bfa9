// Stand-in for Tinkers' MaterialRenderInfo.
package slimeknights.tconstruct.library.client.materials;
public record MaterialRenderInfo(int vertexColor) {}
