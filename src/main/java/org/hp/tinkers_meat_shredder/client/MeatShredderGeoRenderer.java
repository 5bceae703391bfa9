/*
 * Draws the shredder item as five stacked GeckoLib layers, each tinted by one of the tool's
 * Tinkers materials. The shared INSTANCE holds one MaterialTintedRenderer per MeatShredderGeoModel
 * part. Each item render call runs all of them in list order on the same stack, pose stack and
 * buffers. Each layer reads the stack's materials to pick its color, and every layer except the
 * non-red handle adds a MeatShredderGlowLayer pass.
 */
package org.hp.tinkers_meat_shredder.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

import org.hp.tinkers_meat_shredder.Tinkers_meat_shredder;
import org.hp.tinkers_meat_shredder.item.MeatShredderItem;

import slimeknights.tconstruct.library.client.materials.MaterialRenderInfo;
import slimeknights.tconstruct.library.client.materials.MaterialRenderInfoLoader;
import slimeknights.tconstruct.library.materials.definition.MaterialVariant;
import slimeknights.tconstruct.library.tools.nbt.ToolStack;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.core.object.Color;
import software.bernie.geckolib.renderer.GeoItemRenderer;

// Item renderer that splits Tinkers materials across the meat shredder layers.
public final class MeatShredderGeoRenderer extends BlockEntityWithoutLevelRenderer {
    /**
     * Built once, when the class is first loaded; its constructor queries the client instance, and
     * every shredder stack drawn shares these layer renderers and models.
     */
    public static final MeatShredderGeoRenderer INSTANCE = new MeatShredderGeoRenderer();
    /**
     * An immutable list whose order is the order in which the layers are drawn.
     */
    private final List<MaterialTintedRenderer> renderers;

    private MeatShredderGeoRenderer() {
        super(Minecraft.m_91087_().m_167982_(), Minecraft.m_91087_().m_167973_());
        // Each layer is tinted by the tool material at its index; -1 leaves it untinted.
        renderers = List.of(
                new MaterialTintedRenderer(new MeatShredderGeoModel(MeatShredderGeoModel.Part.SAW_TEETH), 0, true),
                new MaterialTintedRenderer(new MeatShredderGeoModel(MeatShredderGeoModel.Part.SAW_WHEEL), 1, true),
                new MaterialTintedRenderer(new MeatShredderGeoModel(MeatShredderGeoModel.Part.HANDLE_RED), -1, true),
                new MaterialTintedRenderer(new MeatShredderGeoModel(MeatShredderGeoModel.Part.HANDLE_NON_RED), 2, false),
                new MaterialTintedRenderer(new MeatShredderGeoModel(MeatShredderGeoModel.Part.OTHER), -1, true)
        );
    }

    @Override
    public void m_108829_(final ItemStack stack, final ItemDisplayContext display, final PoseStack poseStack,
                          final MultiBufferSource source, final int light, final int overlay) {
        // Render each tinted copy with the same transform/pose stack so the layers line up like one shredder.
        for (MaterialTintedRenderer renderer : renderers) {
            // Each call runs a full GeckoLib item render for one layer, so the stack is drawn five
            // times with different models.
            renderer.m_108829_(stack, display, poseStack, source, light, overlay);
        }
    }

    /**
     * Renders one layer's model, tinted by the material at materialIndex of the current stack. The
     * list above maps index 0 to the teeth, 1 to the wheel and 2 to the non-red handle. The
     * non-red handle is the only layer built without a glow layer.
     */
    private static final class MaterialTintedRenderer extends GeoItemRenderer<MeatShredderItem> {
        private final int materialIndex;

        private MaterialTintedRenderer(MeatShredderGeoModel model, int materialIndex, boolean addGlowLayer) {
            super(model);
            this.materialIndex = materialIndex;
            // The glow layer draws this renderer's model again in a full-bright pass.
            if (addGlowLayer) {
                addRenderLayer(new MeatShredderGlowLayer(this));
            }
            Tinkers_meat_shredder.LOGGER.debug("Initialized shredder layer with Cataclysm Java model transform, materialIndex={}", materialIndex);
        }

        @Override
        public void preRender(final PoseStack poseStack, final MeatShredderItem animatable,
                              final BakedGeoModel model, final MultiBufferSource renderTypeBuffer,
                              final VertexConsumer buffer, final boolean isReRender, final float partialTick,
                              final int packedLight, final int packedOverlay, final float red, final float green,
                              final float blue, final float alpha) {
            super.preRender(poseStack, animatable, model, renderTypeBuffer, buffer, isReRender, partialTick,
                    packedLight, packedOverlay, red, green, blue, alpha);
            // Applying the (1, -1, -1) scale twice would cancel out, since each flipped axis
            // returns to +1, so flipping again on a re-render would undo the first flip.
            if (!isReRender) {
                // Flip only in the real pass, not on re-renders.
                // Nudges the item down slightly and flips the whole item on Y and Z.
                poseStack.m_252880_(0.0F, -0.01F, 0.0F);
                poseStack.m_85841_(1.0F, -1.0F, -1.0F);
            }
        }

        @Override
        public Color getRenderColor(final MeatShredderItem animatable, final float partialTick, final int packedLight) {
            // A negative index marks a layer that keeps its texture colors, and without a current
            // stack there are no materials to read.
            if (materialIndex < 0 || currentItemStack == null) {
                return Color.WHITE;
            }

            ToolStack tool = ToolStack.from(currentItemStack);
            // A stack with fewer materials than expected falls back to white; for example, a stack
            // with two materials gives white for index 2.
            if (materialIndex >= tool.getMaterials().size()) {
                return Color.WHITE;
            }

            // Tint with the material's vertex color, forced opaque.
            MaterialVariant material = tool.getMaterials().get(materialIndex);
            // White is also used when the variant has no render info. Otherwise the mask drops the
            // top byte, so 0x80FF8800 becomes 0xFF8800 before it is made opaque.
            return MaterialRenderInfoLoader.INSTANCE.getRenderInfo(material.getVariant())
                    .map(MaterialRenderInfo::vertexColor)
                    .map(color -> Color.ofOpaque(color & 0xFFFFFF))
                    .orElse(Color.WHITE);
        }
    }
}
