/*
 * Draws one item with a custom item renderer. The model is built lazily by getModel and then kept.
 * Each render call wraps its pose changes in a matching pair of pose-stack calls, then offsets,
 * scales and rotates before drawing. The rotation depends on whether the item is shown in the GUI,
 * and the buffer is picked by the model's texture.
 */
package cn.quabera.bullets.client;

import cn.quabera.bullets.client.model.GunBlankSniperModel;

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

public class GunBlankSniperBEWLR extends BlockEntityWithoutLevelRenderer {
    private GunBlankSniperModel model;

    public GunBlankSniperBEWLR() {
        super(Minecraft.m_91087_().m_167982_(), Minecraft.m_91087_().m_167973_());
    }

    public GunBlankSniperModel getModel() {
        // Built only once, on the first call. Later calls skip this branch and return the same
        // object.
        if (model == null) {
            model = new GunBlankSniperModel(GunBlankSniperModel.createBodyLayer().m_171564_());
        }
        return model;
    }

    @Override
    public void m_108829_(ItemStack stack, ItemDisplayContext displayContext, PoseStack poseStack, MultiBufferSource bufferSource, int light, int overlay) {
        poseStack.m_85836_();
        
        poseStack.m_85837_(0.5, 0.5, 0.5);
        poseStack.m_85841_(0.75f, 0.75f, 0.75f);
        
        // Only GUI gets the -30 then -45 pair; any other display context falls to the single -90
        // turn.
        if (displayContext == ItemDisplayContext.GUI) {
            poseStack.m_252781_(Axis.f_252529_.m_252977_(-30));
            poseStack.m_252781_(Axis.f_252436_.m_252977_(-45));
        } else {
            poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
        }

        VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(GunBlankSniperModel.TEXTURE));
        // Drawn at full brightness; the passed-in light value is not used
        getModel().m_7695_(poseStack, vertexConsumer, 15728880, OverlayTexture.f_118083_, 1.0f, 1.0f, 1.0f, 1.0f);

        poseStack.m_85849_();
    }
}
