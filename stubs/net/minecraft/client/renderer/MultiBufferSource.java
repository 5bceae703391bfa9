// Stand-in for Minecraft's MultiBufferSource.
package net.minecraft.client.renderer;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
public class MultiBufferSource {
    public final List<VertexConsumer.Draw> draws = new ArrayList<>();
    public VertexConsumer m_6299_(RenderType type) { return new VertexConsumer(type, draws); }
}
