// Stand-in for Minecraft 1.20.1's PoseStack: a stack of JOML matrices.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
    /**
     * Pose matrices only; Minecraft's entries also carry a normal matrix.
     */
    private final Deque<Matrix4f> poses = new ArrayDeque<>();

    public PoseStack() {
        poses.push(new Matrix4f());
    }

    /** pushPose */
    public void m_85836_() {
        poses.push(new Matrix4f(poses.peek()));
    }

    /** translate */
    public void m_85837_(double x, double y, double z) {
        poses.peek().translate((float) x, (float) y, (float) z);
    }

    /** scale */
    public void m_85841_(float x, float y, float z) {
        poses.peek().scale(x, y, z);
    }

    /** mulPose */
    public void m_252781_(Quaternionf rotation) {
        poses.peek().rotate(rotation);
    }

    /** popPose */
    public void m_85849_() {
        poses.pop();
    }

    /** The stand-in's own: the current matrix. */
    public Matrix4f pose() {
        return poses.peek();
    }

    /** The stand-in's own: how many poses are on the stack (1 when every push was popped). */
    public int depth() {
        return poses.size();
    }
}
