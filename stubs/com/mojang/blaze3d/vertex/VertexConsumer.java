// Stand-in for Mojang's VertexConsumer.
package com.mojang.blaze3d.vertex;
import java.util.*;
import net.minecraft.client.renderer.*;
public record VertexConsumer(RenderType type, List<VertexConsumer.Draw> draws) {
    public record Draw(RenderType type, String colour, int light, String pose, String bones) {}
    /**
     * Records a summary; Mojang's consumer writes vertices instead.
     */
    public void draw(float red, float green, float blue, float alpha, int light, PoseStack pose, Object bones) {
        draws.add(new Draw(type, Integer.toHexString(new java.awt.Color(red, green, blue, alpha).getRGB()), light, pose.toString(), bones.toString()));
    }
}
