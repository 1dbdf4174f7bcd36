// Part of the Minecraft/Forge stand-in: a buffer source that counts the vertices drawn into it and their bounding box.
package standin;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;

import org.joml.Vector3f;

public class VertexRecorder implements MultiBufferSource, VertexConsumer {
    public final List<String> renderTypes = new ArrayList<>();
    public final Vector3f min = new Vector3f(Float.POSITIVE_INFINITY);
    public final Vector3f max = new Vector3f(Float.NEGATIVE_INFINITY);
    public int vertices;

    @Override
    public VertexConsumer m_6299_(RenderType type) {
        renderTypes.add(type.toString());
        // Every render type gets this same recorder, so the vertex count and box cover all types
        // together.
        return this;
    }

    @Override
    public void vertex(float x, float y, float z, float red, float green, float blue, float alpha, int overlay, int light) {
        vertices++;
        min.min(new Vector3f(x, y, z));
        max.max(new Vector3f(x, y, z));
    }
}
