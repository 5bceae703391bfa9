/*
 * Resolves the geometry, texture and animation files for one rendered layer of the shredder, and
 * moves its animated bones on each frame. Each Part picks a subfolder, and the constructor fixes
 * the model and animation paths once. The texture, by contrast, is requested from
 * MeatShredderRuntimeTextures on every call. setCustomAnimations derives a tick count from the
 * client and turns it into the saw's rotation and the two cores' offsets.
 */
package org.hp.tinkers_meat_shredder.client;

import static org.hp.tinkers_meat_shredder.Tinkers_meat_shredder.MODID;

import com.github.L_Ender.cataclysm.client.render.CMItemstackRenderer;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import org.hp.tinkers_meat_shredder.item.MeatShredderItem;

import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

// Client-only model resolver for each rendered shredder layer.
public final class MeatShredderGeoModel extends GeoModel<MeatShredderItem> {
    // Rendering layers of the shredder; each has its own geometry and animation files.
    public enum Part {
        SAW_WHEEL("saw_wheel"),
        SAW_TEETH("saw_teeth"),
        HANDLE_RED("handle_red"),
        HANDLE_NON_RED("handle_non_red"),
        OTHER("other");

        private final String path;

        Part(String path) {
            this.path = path;
        }
    }

    private final Part part;
    private final ResourceLocation model;
    private final ResourceLocation animation;

    public MeatShredderGeoModel(Part part) {
        this.part = part;
        // For SAW_WHEEL this gives geo/item/meat_shredder/saw_wheel/default.geo.json and
        // animations/item/meat_shredder/saw_wheel/default.animation.json, both in the mod's
        // namespace.
        String rootPath = "item/meat_shredder/" + part.path + "/default";
        this.model = new ResourceLocation(MODID, "geo/" + rootPath + ".geo.json");
        this.animation = new ResourceLocation(MODID, "animations/" + rootPath + ".animation.json");
    }

    @Override
    public ResourceLocation getModelResource(final MeatShredderItem animatable) {
        return model;
    }

    @Override
    public ResourceLocation getTextureResource(final MeatShredderItem animatable) {
        return MeatShredderRuntimeTextures.getTexture(part);
    }

    @Override
    public ResourceLocation getAnimationResource(final MeatShredderItem animatable) {
        return animation;
    }

    @Override
    public void setCustomAnimations(final MeatShredderItem animatable, final long instanceId, final AnimationState<MeatShredderItem> animationState) {
        Minecraft minecraft = Minecraft.m_91087_();
        // The value is zero when f_91074_ is null; otherwise it is that object's f_19797_ counter
        // plus the partial tick.
        float ageInTicks = minecraft.f_91074_ == null ? 0.0F : minecraft.f_91074_.f_19797_ + minecraft.getPartialTick();
        // While the game is paused, use Cataclysm's item renderer tick counter instead.
        if (minecraft.m_91104_()) {
            ageInTicks = CMItemstackRenderer.ticksExisted;
        }
        // The value is copied into a final local because ageInTicks is reassigned above, and
        // lambdas may only capture effectively final variables.
        final float finalAgeInTicks = ageInTicks;
        // Bones missing from this layer's geometry are skipped by ifPresent. The rotation grows
        // linearly with age, so 20 ticks gives 15.
        getBone("saw").ifPresent(bone -> bone.setRotX(finalAgeInTicks * 0.75F));
        // The two cores oscillate along Z in opposite phase.
        getBone("core").ifPresent(bone -> bone.setPosZ(Mth.m_14089_(finalAgeInTicks) + 1.0F));
        // Adding pi to the argument is what sets core2's phase against core, and the added 1.0F
        // shifts both positions by a constant one.
        getBone("core2").ifPresent(bone -> bone.setPosZ(Mth.m_14089_(finalAgeInTicks + (float) Math.PI) + 1.0F));
    }

}
