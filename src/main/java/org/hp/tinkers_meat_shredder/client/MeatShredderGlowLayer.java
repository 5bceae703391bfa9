/*
 * Adds a second pass of the same baked model using Cataclysm's eyes render type over the runtime
 * glow texture, lit at full brightness and left untinted.
 */
package org.hp.tinkers_meat_shredder.client;

import com.github.L_Ender.cataclysm.client.render.CMRenderTypes;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;

import org.hp.tinkers_meat_shredder.item.MeatShredderItem;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

// Adds a full-bright glow pass using Cataclysm's eyes render type.
public final class MeatShredderGlowLayer extends GeoRenderLayer<MeatShredderItem> {
    public MeatShredderGlowLayer(GeoRenderer<MeatShredderItem> entityRenderer) {
        super(entityRenderer);
    }

    @Override
    public void render(final PoseStack poseStack, final MeatShredderItem animatable,
                       final BakedGeoModel bakedModel, final RenderType renderType,
                       final MultiBufferSource bufferSource, final VertexConsumer buffer,
                       final float partialTick, final int packedLight, final int packedOverlay) {
        // The render type and its buffer are built on every call from the current glow texture.
        // The incoming renderType, buffer and light are ignored in favour of these.
        RenderType glowRenderType = CMRenderTypes.CMEyes(MeatShredderRuntimeTextures.getGlowTexture());
        VertexConsumer glowBuffer = bufferSource.m_6299_(glowRenderType);
        // The draw sits between the two pose stack calls, and it passes isReRender as true with
        // white color at full alpha, so the model is drawn again in its existing position.
        poseStack.m_85836_();
        // 15728880 is full-bright packed light.
        getRenderer().actuallyRender(poseStack, animatable, bakedModel, glowRenderType, bufferSource, glowBuffer,
                true, partialTick, 15728880, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
        poseStack.m_85849_();
    }
}
