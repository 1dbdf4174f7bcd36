/*
 * Draws the blank rifle item from GunBlankRifleModel using its TEXTURE. getModel creates the model
 * once and reuses it. Each draw call applies the same fixed PoseStack values, choosing one set for
 * the GUI context and another for every other context, so all ItemStacks of this item look alike.
 */
package cn.quabera.bullets.client;

import cn.quabera.bullets.client.model.GunBlankRifleModel;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

public class GunBlankRifleBEWLR extends BlockEntityWithoutLevelRenderer {
    
    private GunBlankRifleModel model;
    
    public GunBlankRifleBEWLR() {
        super(Minecraft.m_91087_().m_167982_(),
              Minecraft.m_91087_().m_167973_());
    }
    
    /**
     * The model is built from createBodyLayer().m_171564_() on the first call rather than in the
     * constructor, and the same instance is returned afterwards.
     */
    public GunBlankRifleModel getModel() {
        if (model == null) {
            model = new GunBlankRifleModel(GunBlankRifleModel.createBodyLayer().m_171564_());
        }
        return model;
    }
    
    @Override
    public void m_108829_(ItemStack stack, ItemDisplayContext ctx, PoseStack poseStack, MultiBufferSource buffer, int packedLight, int packedOverlay) {
        poseStack.m_85836_();
        
        poseStack.m_85837_(0.5, 0.5, 0.5);
        poseStack.m_85841_(0.75f, 0.75f, 0.75f);
        
        // GUI gets -30 on f_252529_ followed by -45 on f_252436_; every other context, hands and
        // ground included, gets one -90 on f_252436_.
        if (ctx == ItemDisplayContext.GUI) {
            poseStack.m_252781_(Axis.f_252529_.m_252977_(-30));
            poseStack.m_252781_(Axis.f_252436_.m_252977_(-45));
        } else {
            poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
        }
        
        VertexConsumer vertexConsumer = buffer.m_6299_(RenderType.m_110458_(GunBlankRifleModel.TEXTURE));
        getModel().m_7695_(poseStack, vertexConsumer, 0xF000F0, OverlayTexture.f_118083_, 1.0f, 1.0f, 1.0f, 1.0f);
        
        poseStack.m_85849_();
    }
}
