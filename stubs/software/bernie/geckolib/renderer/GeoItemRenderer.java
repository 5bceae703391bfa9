// Stand-in for GeckoLib's item renderer.
package software.bernie.geckolib.renderer;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import software.bernie.geckolib.cache.object.*;
import software.bernie.geckolib.core.object.*;
import software.bernie.geckolib.model.*;
import software.bernie.geckolib.renderer.layer.*;
public class GeoItemRenderer<T> implements GeoRenderer<T> {
    private final GeoModel<T> model;
    private final List<GeoRenderLayer<T>> layers = new ArrayList<>();
    protected ItemStack currentItemStack;
    public GeoItemRenderer(GeoModel<T> model) { this.model = model; }
    public void addRenderLayer(GeoRenderLayer<T> layer) { layers.add(layer); }
    public Color getRenderColor(T animatable, float partialTick, int packedLight) { return Color.WHITE; }
    public void m_108829_(ItemStack stack, ItemDisplayContext display, PoseStack poseStack, MultiBufferSource source, int light, int overlay) {
        poseStack.m_85836_();
        currentItemStack = stack;
        T animatable = (T) stack.item();
        BakedGeoModel baked = new BakedGeoModel(model.bones);
        // Id 0 and null state; GeckoLib passes a live AnimationState.
        model.setCustomAnimations(animatable, 0, null);
        // Fixed entity_cutout; GeckoLib asks the renderer's getRenderType.
        RenderType type = new RenderType("entity_cutout", model.getTextureResource(animatable));
        VertexConsumer buffer = source.m_6299_(type);
        float partialTick = Minecraft.m_91087_().getPartialTick();
        int c = getRenderColor(animatable, partialTick, light).argb();
        actuallyRender(poseStack, animatable, baked, type, source, buffer, false, partialTick, light, overlay,
                (c >> 16 & 255) / 255F, (c >> 8 & 255) / 255F, (c & 255) / 255F, (c >>> 24) / 255F);
        layers.forEach(layer -> layer.render(poseStack, animatable, baked, type, source, buffer, partialTick, light, overlay));
        poseStack.m_85849_();
    }
}
