// Stand-in for Minecraft 1.20.1's ModelPart: a posed part with boxes and named children.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;

public class ModelPart {
    /** The six faces of a box, as corner indices: bit 1 is max x, bit 2 max y, bit 4 max z. */
    private static final int[][] FACES = {
        {0, 4, 6, 2}, {1, 3, 7, 5}, {0, 1, 5, 4}, {2, 6, 7, 3}, {0, 2, 3, 1}, {4, 5, 7, 6}
    };

    /** A box from min to max, in 1/16 block. */
    public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
    }

    private final List<Cube> cubes;
    private final Map<String, ModelPart> children;
    private final PartPose pose;

    public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
        this.cubes = cubes;
        this.children = children;
        this.pose = pose;
    }

    /** getChild */
    public ModelPart m_171324_(String name) {
        ModelPart child = children.get(name);
        if (child == null) {
            throw new NoSuchElementException("Can't find part " + name);
        }
        return child;
    }

    /** render: the part's pose, its boxes as quads, then its children. */
    public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
        // No visible or skipDraw check, unlike Minecraft's, which skips hidden parts.
        poseStack.m_85836_();
        poseStack.m_85837_(pose.x() / 16.0F, pose.y() / 16.0F, pose.z() / 16.0F);
        poseStack.m_252781_(new Quaternionf().rotationZYX(pose.zRot(), pose.yRot(), pose.xRot()));
        Matrix4f matrix = poseStack.pose();
        for (Cube cube : cubes) {
            for (int[] face : FACES) {
                for (int corner : face) {
                    Vector3f v = matrix.transformPosition(new Vector3f(
                        ((corner & 1) == 0 ? cube.minX() : cube.maxX()) / 16.0F,
                        ((corner & 2) == 0 ? cube.minY() : cube.maxY()) / 16.0F,
                        ((corner & 4) == 0 ? cube.minZ() : cube.maxZ()) / 16.0F));
                    buffer.vertex(v.x, v.y, v.z, red, green, blue, alpha, overlay, light);
                }
            }
        }
        for (ModelPart child : children.values()) {
            child.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
        }
        poseStack.m_85849_();
    }
}
