// Stand-in for Cataclysm's render types.
package com.github.L_Ender.cataclysm.client.render;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
public class CMRenderTypes {
    public static RenderType CMEyes(ResourceLocation texture) { return new RenderType("cm_eyes", texture); }
}
