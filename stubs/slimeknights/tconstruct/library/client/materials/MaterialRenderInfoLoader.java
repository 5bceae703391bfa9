// Stand-in for Tinkers' MaterialRenderInfoLoader.
package slimeknights.tconstruct.library.client.materials;
import java.util.*;
public class MaterialRenderInfoLoader {
    public static final MaterialRenderInfoLoader INSTANCE = new MaterialRenderInfoLoader();
    public final Map<String, MaterialRenderInfo> renderInfos = new HashMap<>();
    public Optional<MaterialRenderInfo> getRenderInfo(String variant) { return Optional.ofNullable(renderInfos.get(variant)); }
}
