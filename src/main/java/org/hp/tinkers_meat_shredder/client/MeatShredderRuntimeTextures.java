/*
 * Builds texture locations in the mod namespace under textures/item/meat_shredder/: one PNG per
 * model part, named after its lower-cased enum constant, plus one shared glow PNG.
 */
package org.hp.tinkers_meat_shredder.client;

import static org.hp.tinkers_meat_shredder.Tinkers_meat_shredder.MODID;

import java.util.Locale;

import net.minecraft.resources.ResourceLocation;

public final class MeatShredderRuntimeTextures {
    private static final String ROOT = "textures/item/meat_shredder/";

    public static ResourceLocation getTexture(final MeatShredderGeoModel.Part part) {
        // Locale.ROOT keeps the lower-casing independent of the system locale.
        return new ResourceLocation(MODID, ROOT + part.name().toLowerCase(Locale.ROOT) + ".png");
    }

    public static ResourceLocation getGlowTexture() {
        return new ResourceLocation(MODID, ROOT + "glow.png");
    }
}
