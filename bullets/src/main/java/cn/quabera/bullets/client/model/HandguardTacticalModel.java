/*
 * Defines a fixed 3D box model and draws it. createBodyLayer builds a MeshDefinition whose root
 * holds a single part, stock, carrying twenty-five boxes and twenty-one child parts nested under
 * it, then wraps the mesh in a LayerDefinition. The constructor must receive a ModelPart root
 * built from that layer, because it looks up the part by the name stock and keeps only that part.
 * Drawing goes through stock alone, and the per-frame pose hook is empty, so the shape stays
 * exactly as the layer defined it.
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
 * Typed on the base Entity class, so any entity type can be passed to it. The model holds no
 * per-entity state.
 */
public class HandguardTacticalModel extends EntityModel<Entity> {
	/**
	 * Namespace quabera_bullets, path item/handguard_tactical. No method in this class reads it,
	 * so callers supply it to whatever draws the model.
	 */
	public static final ResourceLocation TEXTURE = new ResourceLocation("quabera_bullets", "item/handguard_tactical");
	/**
	 * The only part kept after construction, and the single entry point for drawing. The child
	 * parts hang beneath it.
	 */
	private final ModelPart stock;

	public HandguardTacticalModel(ModelPart root) {
		// The string must match the name given in createBodyLayer exactly. If either one is
		// renamed alone, this lookup no longer finds the part built there.
		this.stock = root.m_171324_("stock");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below hangs from this root definition, directly or through stock.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The returned definition is kept in a local variable so the twenty-one child parts can be
		// added to it. Each box call takes two integers, six floats and a CubeDeformation, and
		// every deformation in the file is 0.0F. Many boxes come in pairs mirrored about x = 0.
		// For example, -0.84095 + 0.1895 = -0.65145, which is the negation of its partner's first
		// float, 0.65145. Likewise -0.96885 + 1.9377 = 0.96885. Stock uses the constant
		// PartPose.f_171404_, while each child gets a pose built from six floats.
		PartDefinition stock = partdefinition.m_171599_("stock", CubeListBuilder.m_171558_().m_171514_(1, 4).m_171488_(-0.96885F, 1.21268F, -3.56817F, 1.9377F, 0.82828F, 0.625F, new CubeDeformation(0.0F))
				.m_171514_(2, 2).m_171488_(-0.96885F, 1.21268F, -3.83838F, 1.9377F, 0.12889F, 0.27021F, new CubeDeformation(0.0F))
				.m_171514_(2, 2).m_171488_(-0.84095F, 0.90816F, -3.9119F, 0.1895F, 0.36931F, 0.12635F, new CubeDeformation(0.0F))
				.m_171514_(7, 2).m_171488_(-0.84095F, 0.90816F, -3.78755F, 0.1895F, 0.42081F, 0.14655F, new CubeDeformation(0.0F))
				.m_171514_(7, 2).m_171488_(0.65145F, 0.90816F, -3.9119F, 0.1895F, 0.36931F, 0.12635F, new CubeDeformation(0.0F))
				.m_171514_(5, 4).m_171488_(0.65145F, 0.90816F, -3.78755F, 0.1895F, 0.42081F, 0.14655F, new CubeDeformation(0.0F))
				.m_171514_(2, 1).m_171488_(-0.96885F, 1.21268F, -2.94317F, 1.9377F, 0.82828F, 6.35483F, new CubeDeformation(0.0F))
				.m_171514_(1, 4).m_171488_(-0.50775F, -1.7975F, 2.55501F, 1.0155F, 2.07209F, 0.57603F, new CubeDeformation(0.0F))
				.m_171514_(1, 1).m_171488_(-0.66402F, -0.41186F, -0.91437F, 0.328F, 0.63459F, 1.32603F, new CubeDeformation(0.0F))
				.m_171514_(7, 7).m_171488_(-0.66402F, -0.73395F, 0.02313F, 0.328F, 0.32209F, 0.38853F, new CubeDeformation(0.0F))
				.m_171514_(2, 2).m_171488_(0.33602F, -0.41186F, -0.91437F, 0.328F, 0.63459F, 1.32603F, new CubeDeformation(0.0F))
				.m_171514_(7, 7).m_171488_(0.33602F, -0.73395F, 0.02313F, 0.328F, 0.32209F, 0.38853F, new CubeDeformation(0.0F))
				.m_171514_(0, 2).m_171488_(-0.664F, -2.23364F, 1.63357F, 1.328F, 0.51004F, 1.1875F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.35652F, -2.54112F, 1.63357F, 0.70802F, 0.31752F, 1.1875F, new CubeDeformation(0.0F))
				.m_171514_(0, 6).m_171488_(0.38644F, -2.65803F, 2.69675F, 0.248F, 0.4355F, 0.8105F, new CubeDeformation(0.0F))
				.m_171514_(1, 1).m_171488_(-0.63444F, -2.65803F, 2.69675F, 0.248F, 0.4355F, 0.8105F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.69262F, 2.02458F, 3.16437F, 1.38524F, 0.64063F, 0.8125F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.06132F, -2.39723F, 3.16437F, 1.12265F, 3.48989F, 0.8125F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.06133F, -2.39723F, 3.16437F, 1.12265F, 3.48989F, 0.8125F, new CubeDeformation(0.0F))
				.m_171514_(0, 4).m_171488_(-1.06132F, 1.09266F, 3.16437F, 2.12264F, 0.93392F, 0.8125F, new CubeDeformation(0.0F))
				.m_171514_(0, 2).m_171488_(-0.66402F, 0.52518F, -3.97687F, 1.32804F, 0.44755F, 7.20103F, new CubeDeformation(0.0F))
				.m_171514_(2, 1).m_171488_(-0.35152F, 0.21268F, -3.97687F, 0.70304F, 0.3125F, 2.51353F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.66402F, 0.22273F, -1.72687F, 1.32804F, 0.3125F, 4.95103F, new CubeDeformation(0.0F))
				.m_171514_(0, 2).m_171488_(-0.96885F, 2.04096F, -3.56817F, 0.3127F, 0.41845F, 6.9735F, new CubeDeformation(0.0F))
				.m_171514_(3, 0).m_171488_(0.65615F, 2.04096F, -3.56817F, 0.3127F, 0.41845F, 6.9735F, new CubeDeformation(0.0F))
				, PartPose.f_171404_);

		// Each child is added to the stock definition rather than the root. Its pose is built from
		// three offsets followed by three angle values.
		stock.m_171599_("part_1", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-0.09358F, -0.12475F, 0.32569F, 0.1875F, 0.05532F, 0.26814F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-0.952F, 1.328F, -4.162F, 0.0F, 0.0F, 0.785398F));

		// Mirror of part_1: the x offset flips from -0.952 to 0.952, and the last pose value flips
		// from 0.785398 to -0.785398.
		stock.m_171599_("part_2", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.09392F, -0.12475F, 0.32569F, 0.1875F, 0.05532F, 0.26814F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.952F, 1.328F, -4.162F, 0.0F, 0.0F, -0.785398F));

		// Its fourth pose value, 0.445059, is the only non-zero angle on this part, unlike the
		// side pairs, which use the sixth.
		stock.m_171599_("part_3", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-1.21785F, -0.41284F, -0.17307F, 1.9357F, 0.77204F, 0.29737F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.25F, 1.64F, -3.503F, 0.445059F, 0.0F, 0.0F));

		// Pairs with part_5: the offsets are -0.689 and 0.689, and the last pose values are
		// 0.785398 and -0.785398. Each of the two adds two boxes.
		stock.m_171599_("part_4", CubeListBuilder.m_171558_().m_171514_(3, 1).m_171488_(-0.09382F, -0.13985F, -1.60044F, 0.625F, 0.44226F, 7.1401F, new CubeDeformation(0.0F))
				.m_171514_(3, 4).m_171488_(-0.09382F, -0.38985F, -1.84887F, 0.5F, 0.3529F, 0.24843F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-0.689F, 1.065F, -2.128F, 0.0F, 0.0F, 0.785398F));

		// The same two box sizes as part_4 in reverse order. The first floats, -0.40618 and
		// -0.53118, are the mirror of part_4's boxes.
		stock.m_171599_("part_5", CubeListBuilder.m_171558_().m_171514_(7, 3).m_171488_(-0.40618F, -0.38985F, -1.84887F, 0.5F, 0.3529F, 0.24843F, new CubeDeformation(0.0F))
				.m_171514_(2, 3).m_171488_(-0.53118F, -0.13985F, -1.60044F, 0.625F, 0.44226F, 7.1401F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.689F, 1.065F, -2.128F, 0.0F, 0.0F, -0.785398F));

		stock.m_171599_("part_6", CubeListBuilder.m_171558_().m_171514_(5, 7).m_171488_(-0.4765F, -0.13026F, -0.34378F, 0.703F, 0.44709F, 0.6875F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.125F, 0.169F, 1.855F, 0.349066F, 0.0F, 0.0F));

		// Pairs with part_10 at x offsets 0.372 and -0.372. Both use 0.785398 in the fourth pose
		// value, so the sign is not flipped as it is for the side pairs.
		stock.m_171599_("part_7", CubeListBuilder.m_171558_().m_171514_(6, 6).m_171488_(-1.035F, 0.0585F, -0.31799F, 0.326F, 0.50759F, 0.3105F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.372F, -0.105F, 0.374F, 0.785398F, 0.0F, 0.0F));

		stock.m_171599_("part_8", CubeListBuilder.m_171558_().m_171514_(6, 6).m_171488_(-0.75675F, -0.0658F, -0.21804F, 1.0135F, 0.13259F, 0.4355F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.25F, 0.254F, 2.488F, 0.785398F, 0.0F, 0.0F));

		// The fourth pose value, -0.785398, is the negation of part_8's, while both share the same
		// box size of 1.0135 by 0.13259 by 0.4355.
		stock.m_171599_("part_9", CubeListBuilder.m_171558_().m_171514_(6, 6).m_171488_(-0.75675F, -0.1285F, -0.27996F, 1.0135F, 0.13259F, 0.4355F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.25F, -1.668F, 2.498F, -0.785398F, 0.0F, 0.0F));

		stock.m_171599_("part_10", CubeListBuilder.m_171558_().m_171514_(7, 7).m_171488_(0.709F, 0.0585F, -0.31799F, 0.326F, 0.50759F, 0.3105F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-0.372F, -0.105F, 0.374F, 0.785398F, 0.0F, 0.0F));

		// Pairs with part_12: the offsets are -0.49 and 0.49, and the last pose values are
		// -0.785398 and 0.785398.
		stock.m_171599_("part_11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.08291F, -0.16342F, -0.59343F, 0.43485F, 0.3196F, 1.1875F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-0.49F, -2.177F, 2.227F, 0.0F, 0.0F, -0.785398F));

		stock.m_171599_("part_12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.35194F, -0.16342F, -0.59343F, 0.43485F, 0.3196F, 1.1875F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.49F, -2.177F, 2.227F, 0.0F, 0.0F, 0.785398F));

		// Pairs with part_14 at offsets 0.372 and -0.372, sharing 0.610865 as the fourth pose
		// value.
		stock.m_171599_("part_13", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(-0.037F, -0.41212F, -2.35187F, 0.33F, 0.57455F, 4.82803F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.372F, -0.477F, -0.158F, 0.610865F, 0.0F, 0.0F));

		stock.m_171599_("part_14", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-0.293F, -0.41212F, -2.35187F, 0.33F, 0.57455F, 4.82803F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-0.372F, -0.477F, -0.158F, 0.610865F, 0.0F, 0.0F));

		// Pairs with part_16: the offsets are 0.125 and -0.125, and the last pose values are
		// 0.523599 and -0.523599.
		stock.m_171599_("part_15", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(0.44553F, -0.38521F, -0.40563F, 0.41148F, 0.73541F, 0.8105F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.125F, 1.932F, 3.571F, 0.0F, 0.0F, 0.523599F));

		stock.m_171599_("part_16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.85701F, -0.38521F, -0.40563F, 0.41148F, 0.73541F, 0.8105F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-0.125F, 1.932F, 3.571F, 0.0F, 0.0F, -0.523599F));

		// The largest vertical offset in the file, -3.76, is paired with a small fourth pose value
		// of 0.1309.
		stock.m_171599_("part_17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.4425F, 1.09479F, -0.40601F, 1.027F, 0.50389F, 0.8125F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-0.071F, -3.76F, 2.928F, 0.1309F, 0.0F, 0.0F));

		// Pairs with part_19: the x offsets are -0.49 and 0.49, both at y 0.572 and z -2.72, with
		// mirrored last values of -0.785398 and 0.785398.
		stock.m_171599_("part_18", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.09002F, -0.15652F, -1.25687F, 0.44194F, 0.25F, 2.51353F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-0.49F, 0.572F, -2.72F, 0.0F, 0.0F, -0.785398F));

		stock.m_171599_("part_19", CubeListBuilder.m_171558_().m_171514_(1, 4).m_171488_(-0.35192F, -0.15652F, -1.25687F, 0.44194F, 0.25F, 2.51353F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.49F, 0.572F, -2.72F, 0.0F, 0.0F, 0.785398F));

		// Pairs with part_21: the offsets are 0.339 and -0.339, and the last values are -0.261799
		// and 0.261799. The box sizes differ slightly, 0.8095 here against 0.80531 there.
		stock.m_171599_("part_20", CubeListBuilder.m_171558_().m_171514_(2, 0).m_171488_(-0.41226F, -0.34522F, -3.48717F, 0.8095F, 0.56571F, 6.9735F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.339F, 2.304F, -0.081F, 0.0F, 0.0F, -0.261799F));

		stock.m_171599_("part_21", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(-0.39724F, -0.34522F, -3.48717F, 0.80531F, 0.56684F, 6.9735F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-0.339F, 2.304F, -0.081F, 0.0F, 0.0F, 0.261799F));

		// Packs the whole mesh, together with the two integers 64 and 64, into the layer that the
		// constructor's root is expected to come from.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Intentionally empty. None of the entity or animation arguments affect the pose, so every
	 * part keeps the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes every argument unchanged to stock. The children added under stock in
		// createBodyLayer are reached only through it, and the root holds no other part.
		stock.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
