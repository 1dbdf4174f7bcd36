/*
 * Creates a one-box mesh in createBodyLayer and renders it with the caller's pose, light, overlay
 * and colour. The constructor takes the root baked from that layer, and m_6973_ is empty, so every
 * frame shows the same shape.
 */
package cn.quabera.bullets.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Static light handguard model. Its real shape is missing art, so this is a blank placeholder: one
 * "stock" box of about the item's size.
 */
public class HandguardLightModel extends EntityModel<Entity> {
    /**
     * ModStartTest checks for quabera_bullets:item/handguard_light in the render type, so this
     * path has to equal the item's registry name.
     */
    public static final ResourceLocation TEXTURE = new ResourceLocation("quabera_bullets", "item/handguard_light");
    private final ModelPart stock;

    public HandguardLightModel(ModelPart root) {
        this.stock = root.m_171324_("stock");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Each start is minus half its size, so the box runs -1..1, -1..1 and -4..4, which makes
        // it thinner than the heavy handguard's 3 by 3.
        partdefinition.m_171599_("stock", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.f_171404_);

        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Draws just this part and pushes nothing onto poseStack, so the caller's pose is left as
        // it found it.
        stock.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
