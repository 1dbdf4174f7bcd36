/*
 * Builds and draws a fixed 3D model. createBodyLayer describes one part named stock, which holds
 * dozens of boxes and thirty-nine child parts, each child with its own offset and rotation. It
 * returns all of this as a layer on a 64 by 64 texture grid. The constructor is given the part
 * tree made from that layer and keeps only stock, so drawing that one part also draws every child
 * under it. No animation is applied, so what appears on screen is exactly the shape defined in
 * createBodyLayer, with only the light, overlay and colour values passed to the draw call changing
 * it.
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
 * Typed for any Entity, but nothing reads an entity's state, so the same geometry comes out
 * whatever entity is passed.
 */
public class GunBlankPistolModel extends EntityModel<Entity> {
	/**
	 * Texture path used for this model. It is namespaced to quabera_bullets and is separate
	 * from the geometry below.
	 */
	public static final ResourceLocation TEXTURE = new ResourceLocation("quabera_bullets", "item/gun_blank_pistol");
	/**
	 * The only part the model holds. Every child part_1 to part_39 is attached beneath it, so this
	 * single reference is enough to draw the whole shape.
	 */
	private final ModelPart stock;

	/**
	 * root is expected to come from the layer returned by createBodyLayer, because that is where a
	 * part named stock is defined. The lookup uses the exact string stock, so renaming the part in
	 * createBodyLayer means changing it here too.
	 */
	public GunBlankPistolModel(ModelPart root) {
		this.stock = root.m_171324_("stock");
	}

	/**
	 * Static and free of shared state, so each call builds a fresh mesh description. The part
	 * names and tree shape it produces must agree with the constructor, which looks up stock by
	 * name. All box and pose values share one coordinate frame. Changing a pose's offset moves
	 * every box in that child together.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main body: every box in this call sits in stock's own frame, with no extra offset or
		// turn. Each box is preceded by a pair of texture offsets, mostly (0, 0), and every box
		// uses CubeDeformation(0.0F), so none is grown or shrunk. The first twelve boxes are the
		// same six boxes written twice, and each pair of copies carries the same numbers.
		PartDefinition stock = partdefinition.m_171599_("stock", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-0.211F, 2.72517F, 1.95767F, 0.43F, 0.801F, 0.43F, new CubeDeformation(0.0F))
		.m_171514_(3, 2).m_171488_(-0.211F, 2.58917F, 1.95767F, 0.43F, 0.059F, 0.43F, new CubeDeformation(0.0F))
		.m_171514_(1, 0).m_171488_(-0.151F, 2.64717F, 2.01567F, 0.312F, 0.078F, 0.312F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-0.157F, 3.72117F, 2.00967F, 0.324F, 0.156F, 0.324F, new CubeDeformation(0.0F))
		.m_171514_(5, 2).m_171488_(-0.181F, 3.50717F, 1.98667F, 0.371F, 0.215F, 0.371F, new CubeDeformation(0.0F))
		.m_171514_(4, 3).m_171488_(-0.103F, 3.83917F, 2.06467F, 0.215F, 0.137F, 0.215F, new CubeDeformation(0.0F))
		.m_171514_(2, 2).m_171488_(-0.211F, 2.72517F, 1.95767F, 0.43F, 0.801F, 0.43F, new CubeDeformation(0.0F))
		.m_171514_(3, 2).m_171488_(-0.211F, 2.58917F, 1.95767F, 0.43F, 0.059F, 0.43F, new CubeDeformation(0.0F))
		.m_171514_(1, 0).m_171488_(-0.151F, 2.64717F, 2.01567F, 0.312F, 0.078F, 0.312F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-0.157F, 3.72117F, 2.00967F, 0.324F, 0.156F, 0.324F, new CubeDeformation(0.0F))
		.m_171514_(5, 2).m_171488_(-0.181F, 3.50717F, 1.98667F, 0.371F, 0.215F, 0.371F, new CubeDeformation(0.0F))
		.m_171514_(4, 3).m_171488_(-0.103F, 3.83917F, 2.06467F, 0.215F, 0.137F, 0.215F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.746F, 3.2535F, 1.891F, 1.5F, 0.062F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.715F, 2.6765F, 0.329F, 1.438F, 0.531F, 3.562F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.621F, 3.2075F, -1.515F, 1.25F, 0.094F, 6.313F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.558F, 2.9575F, -4.14F, 0.172F, 0.344F, 2.625F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.567F, 3.2695F, -4.14F, 0.062F, 0.031F, 2.625F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.433F, 2.5825F, -4.046F, 0.875F, 0.094F, 0.906F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.433F, 2.5825F, -2.89F, 0.875F, 0.094F, 1.25F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.715F, 2.6765F, -1.421F, 1.438F, 0.531F, 1.094F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.496F, 2.5825F, -1.64F, 1.0F, 0.719F, 0.125F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.621F, 2.6765F, -0.327F, 1.25F, 0.531F, 0.656F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.715F, 3.1445F, 0.173F, 1.438F, 0.062F, 0.156F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.715F, 2.6765F, -0.327F, 1.438F, 0.062F, 0.156F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.395F, 2.9575F, -4.14F, 0.172F, 0.344F, 2.625F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.433F, 2.6765F, -4.14F, 0.875F, 0.148F, 2.625F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.715F, 2.9575F, 3.891F, 1.438F, 0.25F, 0.906F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.465F, 3.3015F, 2.673F, 0.938F, 0.125F, 2.125F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.34F, 3.4265F, 2.673F, 0.188F, 0.188F, 2.125F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.621F, 2.9575F, 4.798F, 1.25F, 0.25F, 0.094F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.526F, 2.9575F, 4.891F, 1.062F, 0.156F, 0.094F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.62F, 3.2695F, -4.14F, 0.062F, 0.031F, 2.625F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.621F, 2.5825F, -1.515F, 1.25F, 0.094F, 5.094F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.308F, 1.1145F, -0.733F, 0.624F, 1.343F, 0.187F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.308F, 1.1145F, -0.547F, 0.624F, 0.187F, 1.593F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.713F, 1.6145F, 2.579F, 1.436F, 1.061F, 1.249F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.465F, -1.7815F, 2.924F, 0.938F, 0.885F, 0.281F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.474F, -1.7815F, 3.175F, 0.249F, 0.884F, 1.729F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.465F, -1.5005F, 5.154F, 0.938F, 0.572F, 0.312F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.715F, -1.4695F, 4.904F, 1.438F, 0.541F, 0.312F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.714F, -1.7815F, 3.175F, 0.249F, 0.884F, 1.729F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.465F, 1.6135F, 2.579F, 0.938F, 1.062F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.713F, 2.1145F, 1.704F, 1.436F, 0.561F, 0.874F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.722F, 1.6765F, 2.11F, 1.453F, 1.5F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.06F, 2.9885F, -4.265F, 0.129F, 0.312F, 2.75F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.151F, 3.0805F, -4.265F, 0.312F, 0.129F, 2.75F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.441F, 3.3015F, -4.14F, 0.188F, 0.969F, 3.812F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.621F, 3.3015F, -4.14F, 0.188F, 0.969F, 3.812F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.621F, 3.3015F, -0.327F, 0.188F, 0.969F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.441F, 3.3015F, -0.327F, 0.188F, 0.375F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(-0.621F, 3.3015F, 1.173F, 1.25F, 0.969F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.224F, 4.2695F, 1.173F, 0.312F, 0.094F, 0.188F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.526F, 4.2695F, 1.173F, 0.312F, 0.094F, 0.188F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.526F, 4.2695F, 1.36F, 1.062F, 0.094F, 3.438F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.526F, 4.2695F, -4.14F, 1.062F, 0.094F, 3.812F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.473F, 3.3015F, 4.298F, 0.156F, 0.969F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.621F, 3.3015F, 2.798F, 1.25F, 0.969F, 0.125F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.621F, 3.3015F, 3.048F, 1.25F, 0.969F, 0.125F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.621F, 3.3015F, 3.298F, 1.25F, 0.969F, 0.125F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.621F, 3.3015F, 3.548F, 1.25F, 0.969F, 0.125F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.621F, 3.3015F, 3.798F, 1.25F, 0.969F, 0.125F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.621F, 3.3015F, 4.048F, 1.25F, 0.969F, 0.125F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.558F, 3.3015F, 2.673F, 1.125F, 0.938F, 1.625F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.62F, 3.3015F, 4.298F, 0.156F, 0.969F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.464F, 4.1455F, 4.298F, 0.937F, 0.124F, 0.499F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.255F, 3.3015F, -4.234F, 0.281F, 0.969F, 0.125F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.527F, 3.3015F, -4.234F, 0.281F, 0.969F, 0.125F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.246F, 4.1445F, -4.234F, 0.5F, 0.125F, 0.125F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.246F, 3.3015F, -4.234F, 0.5F, 0.344F, 0.125F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.371F, 3.0195F, -4.234F, 0.75F, 0.281F, 2.281F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.183F, 2.8325F, -4.233F, 0.374F, 0.186F, 2.28F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.433F, 3.6215F, 4.298F, 0.875F, 0.367F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.309F, 3.9885F, 4.297F, 0.626F, 0.126F, 0.501F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.433F, 3.4335F, 4.298F, 0.086F, 0.188F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.144F, 3.4335F, 4.298F, 0.297F, 0.188F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.356F, 3.4335F, 4.298F, 0.086F, 0.188F, 0.5F, new CubeDeformation(0.0F)), PartPose.f_171404_);

		// First child. Like most of the others, its pose uses the offset (-0.057, -1.594, 0.594),
		// so the children turn about nearly the same point. Its first angle is 0.785398, which is
		// π/4 radians or 45 degrees. The box numbers are laid out in the parent's space before
		// that turn, so editing them needs the rotation kept in mind.
		stock.m_171599_("part_1", CubeListBuilder.m_171558_().m_171514_(1, 2).m_171488_(-0.689F, 3.3255F, -2.84F, 1.5F, 0.156F, 0.156F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.658F, 3.4055F, -2.212F, 1.439F, 0.47F, 0.376F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.251F, 1.2225F, -3.13F, 0.624F, 0.187F, 0.468F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.251F, 1.8115F, -4.112F, 0.624F, 0.561F, 0.562F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.408F, 3.2295F, -2.388F, 0.938F, 0.375F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.057F, -1.594F, 0.594F, 0.785398F, 0.0F, 0.0F));

		// Turns the opposite way from part_1 by half as much: -0.392699 is -π/8, or -22.5 degrees,
		// about the same first axis. Its thirteen boxes include the two tallest in the model, 4.22
		// and 4.001 units high.
		stock.m_171599_("part_2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.061F, 2.0515F, 2.411F, 0.75F, 0.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.689F, 2.0515F, 2.286F, 0.75F, 0.5F, 0.75F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.658F, 4.1335F, 1.424F, 1.438F, 0.406F, 0.156F, new CubeDeformation(0.0F))
		.m_171514_(2, 2).m_171488_(-0.658F, 4.4405F, 1.136F, 1.438F, 0.25F, 0.156F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.565F, 4.1895F, 1.135F, 1.252F, 0.252F, 0.158F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.658F, 4.2955F, 0.794F, 1.438F, 0.406F, 0.156F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.251F, 2.3295F, 1.454F, 0.624F, 0.187F, 1.718F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.658F, -1.0625F, 2.444F, 1.439F, 4.22F, 1.813F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.408F, -1.2495F, 4.288F, 0.938F, 1.0F, 0.469F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.658F, -1.1545F, 4.257F, 1.438F, 1.0F, 0.269F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.407F, -0.8635F, 2.196F, 0.938F, 4.001F, 2.313F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.658F, 2.7285F, 4.83F, 1.438F, 0.156F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.408F, 2.6265F, 5.071F, 0.938F, 0.188F, 0.656F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.057F, -1.594F, 0.594F, -0.392699F, 0.0F, 0.0F));

		// Mirror of part_4. The box spans x from -2.495 to -2.37 (start -2.495 plus size 0.125),
		// while part_4 spans 2.37 to 2.495. Their third angles are -0.392699 and 0.392699, so the
		// pair keeps left-right symmetry. Changing one side without the other breaks that
		// symmetry.
		stock.m_171599_("part_3", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-2.495F, 3.9685F, 1.297F, 0.125F, 0.312F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.078F, -1.594F, 0.594F, 0.0F, 0.0F, -0.392699F));

		// Right-hand twin of part_3: the same y, z and sizes, a mirrored x start, and a positive
		// third angle.
		stock.m_171599_("part_4", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(2.37F, 3.9685F, 1.297F, 0.125F, 0.312F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.087F, -1.594F, 0.594F, 0.0F, 0.0F, 0.392699F));

		// Paired with part_8. Here x runs from 1.104 to 1.26 (1.104 + 0.156); there it runs from
		// -1.26 to -1.104, with the pose offsets and angles also of opposite sign.
		stock.m_171599_("part_5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.104F, 4.2965F, 1.172F, 0.156F, 0.156F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.088F, -1.594F, 0.594F, 0.0F, 0.0F, 0.392699F));

		// Two equal small boxes that differ only in z (1.172 and 1.829), so they sit 0.657 apart
		// along the same line. part_7 holds the mirrored pair at x from 2.274 to 2.368.
		stock.m_171599_("part_6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.368F, 3.9295F, 1.172F, 0.094F, 0.187F, 0.094F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.368F, 3.9295F, 1.829F, 0.094F, 0.187F, 0.094F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.088F, -1.594F, 0.594F, 0.0F, 0.0F, -0.392699F));

		// Mirror of part_6: x from 2.274 to 2.368 against -2.368 to -2.274, with the pose offset
		// and the sign of the third angle both flipped.
		stock.m_171599_("part_7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.274F, 3.9295F, 1.172F, 0.094F, 0.187F, 0.094F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.274F, 3.9295F, 1.829F, 0.094F, 0.187F, 0.094F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.097F, -1.594F, 0.594F, 0.0F, 0.0F, 0.392699F));

		// Left twin of part_5: this box ends at x = -1.26 + 0.156 = -1.104, matching part_5's
		// start at 1.104.
		stock.m_171599_("part_8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.26F, 4.2965F, 1.172F, 0.156F, 0.156F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.097F, -1.594F, 0.594F, 0.0F, 0.0F, -0.392699F));

		// Four thin strips turned by π/4 about the third axis. part_10 holds the counterpart set
		// turned by -π/4, but its x and y starts (-2.998 and 3.8315 against 2.952 and 3.7435) are
		// not exact negatives of these, so the two sides need separate edits.
		stock.m_171599_("part_9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.952F, 3.7435F, -0.421F, 0.133F, 0.094F, 4.625F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.952F, 3.7435F, -2.015F, 0.133F, 0.094F, 1.094F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.576F, 3.3295F, -2.015F, 0.094F, 0.133F, 1.25F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.576F, 3.3295F, -0.265F, 0.094F, 0.133F, 3.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.088F, -1.594F, 0.594F, 0.0F, 0.0F, 0.785398F));

		// Counterpart of part_9 with the opposite angle and a different pose offset (-0.026
		// instead of -0.088 in x).
		stock.m_171599_("part_10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.998F, 3.8315F, -2.015F, 0.133F, 0.094F, 1.094F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.998F, 3.8315F, -0.421F, 0.133F, 0.094F, 4.625F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.584F, 3.4165F, -2.015F, 0.094F, 0.133F, 1.25F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.584F, 3.4165F, -0.265F, 0.094F, 0.133F, 3.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.026F, -1.594F, 0.594F, 0.0F, 0.0F, -0.785398F));

		// Turned by -π/4. Its four boxes fall into two groups, two low and forward at y 2.6875,
		// and two high and rearward near z 3.7. part_21 repeats both groups on the positive-x
		// side.
		stock.m_171599_("part_11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.352F, 2.6875F, -4.64F, 0.133F, 0.156F, 0.906F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.352F, 2.6875F, -3.484F, 0.133F, 0.156F, 1.25F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.811F, 4.3235F, 3.704F, 0.249F, 0.124F, 0.499F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.772F, 4.2065F, 3.703F, 0.178F, 0.095F, 0.501F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.057F, -1.594F, 0.594F, 0.0F, 0.0F, -0.785398F));

		// Mirrored by part_13. Here x spans 2.886 to 3.053; there it spans -3.054 to -2.887. The
		// pose offsets (-0.12 and 0.129) also move in opposite directions, and both use y -1.563
		// instead of the -1.594 most children share.
		stock.m_171599_("part_12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.886F, 3.1235F, -4.734F, 0.167F, 0.383F, 2.625F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.12F, -1.563F, 0.594F, 0.0F, 0.0F, 0.785398F));

		// Left twin of part_12, with a negative angle of the same size.
		stock.m_171599_("part_13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.054F, 3.1235F, -4.734F, 0.167F, 0.383F, 2.625F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.129F, -1.563F, 0.594F, 0.0F, 0.0F, -0.785398F));

		// Ten boxes sharing one -π/4 turn about the first axis. Two of them (x starting at 0.531
		// and -0.657, both 0.249 wide) sit symmetrically about the centre. The last two are equal
		// cubes 0.187 on a side that differ only in y and z.
		stock.m_171599_("part_14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.376F, 6.2345F, -0.328F, 0.875F, 0.133F, 0.135F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.564F, 0.3565F, 6.309F, 1.25F, 0.133F, 0.125F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.469F, 0.2235F, 6.309F, 1.062F, 0.133F, 0.125F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.656F, 0.6225F, 4.933F, 1.436F, 0.374F, 0.749F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.408F, -2.0505F, 4.049F, 0.938F, 0.687F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.531F, -3.1795F, 2.916F, 0.249F, 0.269F, 0.441F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.657F, -3.1795F, 2.916F, 0.249F, 0.269F, 0.441F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.408F, 0.4445F, 5.109F, 0.938F, 0.375F, 0.75F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.498F, 3.2185F, 4.047F, 0.188F, 0.187F, 0.187F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.498F, 4.2895F, 2.976F, 0.188F, 0.187F, 0.187F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.057F, -1.594F, 0.594F, -0.785398F, 0.0F, 0.0F));

		// Turned by -π/4 about the second axis. part_16 carries the mirrored boxes with +π/4 and a
		// different pose offset in x.
		stock.m_171599_("part_15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.529F, 4.5515F, 3.321F, 0.133F, 0.25F, 0.094F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.662F, 4.5515F, 3.29F, 0.133F, 0.156F, 0.125F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.088F, -1.594F, 0.594F, 0.0F, -0.785398F, 0.0F));

		// Counterpart of part_15. Its x starts (-2.576 and -2.708) mirror part_15's 2.529 and
		// 2.662 plus their widths, within a few thousandths.
		stock.m_171599_("part_16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.576F, 4.5515F, 3.408F, 0.133F, 0.25F, 0.094F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.708F, 4.5515F, 3.377F, 0.133F, 0.156F, 0.125F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.026F, -1.594F, 0.594F, 0.0F, 0.785398F, 0.0F));

		// Uses its own pivot (0.589, 2.413, -3.342) rather than the shared one. part_18 mirrors
		// it: here the box runs from x -0.361 to -0.291, there from 0.29 to 0.36, and the pivot x
		// is -0.58.
		stock.m_171599_("part_17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.361F, 0.6405F, -0.798F, 0.07F, 0.167F, 2.625F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.589F, 2.413F, -3.342F, 0.0F, 0.0F, -0.392699F));

		// Right-hand counterpart of part_17, with the pivot x and the third angle both reversed.
		stock.m_171599_("part_18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.29F, 0.6405F, -0.798F, 0.07F, 0.167F, 2.625F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.58F, 2.413F, -3.342F, 0.0F, 0.0F, 0.392699F));

		// Its pose moves z to 0.891 instead of the usual 0.594, shifting the pair 0.297 further
		// along z before the π/4 turn. part_20 is its mirror with -π/4.
		stock.m_171599_("part_19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.175F, 4.2705F, -2.095F, 0.133F, 0.531F, 0.266F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.308F, 4.1765F, -2.095F, 0.177F, 0.719F, 0.141F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.064F, -1.594F, 0.891F, 0.0F, 0.785398F, 0.0F));

		// Mirror of part_19. The first box starts at x -1.308 with width 0.133, ending at -1.175,
		// the negative of part_19's start.
		stock.m_171599_("part_20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.308F, 4.2705F, -2.095F, 0.133F, 0.531F, 0.266F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.485F, 4.1765F, -2.095F, 0.177F, 0.719F, 0.141F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.073F, -1.594F, 0.891F, 0.0F, -0.785398F, 0.0F));

		// Positive-x side of part_11 under a π/4 turn. Besides the mirrored low pair, it adds two
		// longer bars 2.75 deep.
		stock.m_171599_("part_21", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.305F, 2.6005F, -3.484F, 0.133F, 0.156F, 1.25F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.305F, 2.6005F, -4.64F, 0.133F, 0.156F, 0.906F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.33F, 3.1515F, -4.859F, 0.129F, 0.312F, 2.75F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.238F, 3.2425F, -4.859F, 0.312F, 0.129F, 2.75F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.681F, 4.1195F, 3.703F, 0.178F, 0.095F, 0.501F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.057F, -1.594F, 0.594F, 0.0F, 0.0F, 0.785398F));

		// Same pivot as part_1 but turned only π/8 about the first axis. The four boxes therefore
		// tilt half as far as part_1's.
		stock.m_171599_("part_22", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.656F, 3.9755F, -1.557F, 1.436F, 0.405F, 1.093F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.251F, 1.9945F, -2.449F, 0.624F, 0.468F, 0.187F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.251F, 3.0265F, -0.422F, 0.624F, 0.624F, 0.624F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.408F, 3.8795F, -1.695F, 0.938F, 0.375F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.057F, -1.594F, 0.594F, 0.392699F, 0.0F, 0.0F));

		// One of the few children with a nonzero texture offset, (0, 4). It is paired with
		// part_24, which uses (1, 0), so the two mirrored boxes sample different parts of the
		// texture.
		stock.m_171599_("part_23", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-2.268F, -0.1875F, 1.382F, 0.354F, 1.01F, 0.303F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.088F, -1.594F, 0.594F, 0.0F, 0.785398F, 0.0F));

		// Mirror of part_23 under the opposite second-axis angle. The x start 2.0 plus width 0.354
		// gives 2.354, close to the negative of part_23's -2.268 less the offset difference
		// between the two poses.
		stock.m_171599_("part_24", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(2.0F, -0.1875F, 1.295F, 0.354F, 1.01F, 0.303F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.026F, -1.594F, 0.594F, 0.0F, -0.785398F, 0.0F));

		// The same angle as part_2, but with the pivot y lowered to -1.626, so its box does not
		// line up exactly with part_2's frame.
		stock.m_171599_("part_25", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.408F, -1.7485F, 3.983F, 0.938F, 0.27F, 0.567F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.057F, -1.626F, 0.594F, -0.392699F, 0.0F, 0.0F));

		// Pivot far from the shared one, at (0.004, -0.671, 3.941), with a -π/4 turn, so the box
		// is positioned mainly by the pose rather than by its own coordinates.
		stock.m_171599_("part_26", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.719F, -0.1595F, 0.852F, 1.438F, 0.687F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.004F, -0.671F, 3.941F, -0.785398F, 0.0F, 0.0F));

		// First of four children with the same π/8 turn and nearly the same 0.5 by 0.5 box. They
		// alternate between 1.438 and 0.938 wide and differ mostly in pivot y and z, so moving one
		// leaves the others in place.
		stock.m_171599_("part_27", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.719F, 0.7225F, -0.046F, 1.438F, 0.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.004F, -1.238F, 2.268F, 0.392699F, 0.0F, 0.0F));

		// The narrow 0.938 version, pivoted 0.032 lower and 0.157 back from part_27.
		stock.m_171599_("part_28", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.469F, 0.7235F, -0.045F, 0.938F, 0.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.004F, -1.27F, 2.111F, 0.392699F, 0.0F, 0.0F));

		// The same box as part_28, placed only by a different pivot (-0.332, 1.736 against -1.27,
		// 2.111). Changing the shared box numbers here would not move part_28.
		stock.m_171599_("part_29", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.469F, 0.7235F, -0.045F, 0.938F, 0.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.004F, -0.332F, 1.736F, 0.392699F, 0.0F, 0.0F));

		// The wide 1.438 version again, pivoted close to part_29, with a box whose z start differs
		// from part_27's by 0.001.
		stock.m_171599_("part_30", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.719F, 0.7235F, -0.046F, 1.438F, 0.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.004F, -0.301F, 1.893F, 0.392699F, 0.0F, 0.0F));

		// The deepest box in the model, 8.937 long, running z from -4.734 to 4.203. Its texture
		// offset is (0, 1).
		stock.m_171599_("part_31", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(3.836F, 4.4205F, -4.734F, 0.133F, 0.125F, 8.937F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.12F, -1.657F, 0.594F, 0.0F, 0.0F, 0.785398F));

		// The opposite-side counterpart of part_31, split into two boxes: z from -4.734 to -0.922
		// and from 0.579 to 4.204, leaving a gap of about 1.5 between them.
		stock.m_171599_("part_32", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.882F, 4.5075F, -4.734F, 0.133F, 0.125F, 3.812F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.882F, 4.5075F, 0.579F, 0.133F, 0.125F, 3.625F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.005F, -1.657F, 0.594F, 0.0F, 0.0F, -0.785398F));

		// A single small box under a π/4 turn that pairs with the high boxes of part_11 on the
		// other side.
		stock.m_171599_("part_33", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.562F, 4.3235F, 3.704F, 0.249F, 0.124F, 0.499F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.066F, -1.594F, 0.594F, 0.0F, 0.0F, 0.785398F));

		// Placed mostly through its z start of -7.56, which the π/4 turn about the first axis
		// swings into position.
		stock.m_171599_("part_34", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.469F, 0.8215F, -7.56F, 1.062F, 0.133F, 0.125F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.057F, -1.657F, 0.532F, 0.785398F, 0.0F, 0.0F));

		// A thin upright box 0.969 tall under a -π/4 turn about the second axis. part_36 is its
		// counterpart with +π/4 and pivot z 0.532 instead of 0.563.
		stock.m_171599_("part_35", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.017F, 4.8955F, -3.767F, 0.133F, 0.969F, 0.125F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.005F, -1.594F, 0.563F, 0.0F, -0.785398F, 0.0F));

		// Counterpart of part_35; its x start 2.926 mirrors part_35's -3.017 plus the width 0.133,
		// less the difference between the two pose offsets.
		stock.m_171599_("part_36", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.926F, 4.8955F, -3.68F, 0.133F, 0.969F, 0.125F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.088F, -1.594F, 0.532F, 0.0F, 0.785398F, 0.0F));

		// Turned π/4, paired with part_33's set, with y starts differing by 0.087.
		stock.m_171599_("part_37", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.285F, 2.9765F, -4.827F, 0.264F, 0.187F, 2.28F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.026F, -1.594F, 0.594F, 0.0F, 0.0F, 0.785398F));

		// Left twin of part_37, with a negative angle; the box spans x from -3.462 to -3.198.
		stock.m_171599_("part_38", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.462F, 3.0635F, -4.827F, 0.264F, 0.187F, 2.28F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.088F, -1.594F, 0.594F, 0.0F, 0.0F, -0.785398F));

		// The last child, with its own pivot (0.149, 2.716, 3.986) and a -π/8 turn. It is a sliver
		// 0.085 wide.
		stock.m_171599_("part_39", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.356F, 0.6655F, 0.312F, 0.085F, 0.218F, 0.499F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.149F, 2.716F, 3.986F, 0.0F, 0.0F, -0.392699F));
		// Wraps the mesh with a 64 by 64 texture size. The texture offsets used above, at most 5
		// in x and 4 in y, lie well inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty on purpose: every argument is ignored and no part's pose is touched after
	 * construction. Each frame therefore draws the exact pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	/**
	 * Draws the whole model with the light, overlay and colour values given by the caller. The
	 * pose stack is passed in unchanged, so placement and scaling are up to the caller.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call covers the full tree, because every child part was added under stock. The
		// texture used is whatever the supplied vertex consumer is bound to; the TEXTURE constant
		// is not read here.
		this.stock.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
