// Stand-in for Mojang's PoseStack.
package com.mojang.blaze3d.vertex;
import java.util.*;
public class PoseStack {
    /**
     * Only translation and axis scale, unlike Mojang's matrices.
     */
    private final Deque<float[]> poses = new ArrayDeque<>(List.of(new float[] {0, 0, 0, 1, 1, 1}));
    public void m_85836_() { poses.push(poses.peek().clone()); }
    public void m_85849_() { poses.pop(); }
    public void m_252880_(float x, float y, float z) {
        float[] pose = poses.peek(), move = {x, y, z};
        for (int i = 0; i < 3; i++) pose[i] += pose[i + 3] * move[i];
    }
    public void m_85841_(float x, float y, float z) {
        float[] pose = poses.peek(), scale = {x, y, z};
        for (int i = 0; i < 3; i++) pose[i + 3] *= scale[i];
    }
    public String toString() { return Arrays.toString(poses.peek()); }
}
