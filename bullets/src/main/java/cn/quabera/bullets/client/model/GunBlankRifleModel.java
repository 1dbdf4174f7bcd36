/*
 * Builds the box geometry for a single static model and draws it. The static createBodyLayer runs
 * first and on its own: it makes a mesh whose root has one child, "stock". That child holds a long
 * chained list of boxes plus 179 children, part_1 to part_179, each with its own offset and
 * rotation. It returns the mesh with a 64 by 64 texture size. A root part built from that layer is
 * then handed to the constructor, which keeps only "stock". Rendering draws that one part, and
 * through it every child, into the caller's vertex consumer. Nothing in this class changes a pose
 * after it is built.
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
 * Typed on the base Entity class, so the model accepts an entity of any type; its single field
 * reaches every box the layer defines.
 */
public class GunBlankRifleModel extends EntityModel<Entity> {
	/**
	 * A namespace and path pair; resource locations accept only lowercase letters, digits and a
	 * few symbols, so renaming either part with capitals would be rejected when the constant is
	 * created.
	 */
	public static final ResourceLocation TEXTURE = new ResourceLocation("quabera_bullets", "item/gun_blank_rifle");
	/**
	 * The only part kept from the root. All geometry hangs under it, so drawing it draws the whole
	 * model.
	 */
	private final ModelPart stock;
	/**
	 * Expects the root baked from the layer that createBodyLayer returns; a root from another
	 * layer would not carry the child looked up below.
	 */
	public GunBlankRifleModel(ModelPart root) {
		// The string must equal the child name used for the stock part in createBodyLayer; if one
		// is renamed without the other, the lookup cannot find the part.
		this.stock = root.m_171324_("stock");
	}

	/**
	 * Static and stateless, so it can build the layer before any instance exists. Every call
	 * builds a fresh mesh; the numbers are fixed, so each call gives the same shape.
	 */
	public static LayerDefinition createBodyLayer() {
		// A fresh, empty mesh; only its root part is used below.
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the mesh; the single child added to it becomes the field the constructor looks
		// up.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each call with two ints sets the texture offset for the boxes that follow it, and each
		// call with six floats adds a box: first its minimum corner, then its width, height and
		// depth, grown by a zero CubeDeformation, so exactly that size. The first six boxes taper
		// in z, with widths 0.4875, 0.36763, 0.30468, 0.24374, 0.18282 and 0.09141. A copy of that
		// taper follows, shifted by 0.275 in y (-0.45987 to -0.73487) and by +4 in z (-7.16211 to
		// -3.16211). Many boxes centre on x = -0.19732: for example, -0.94732 plus half of 1.5.
		PartDefinition stock = partdefinition.m_171599_("stock", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-0.44107F, -0.45987F, -7.16211F, 0.4875F, 0.48751F, 1.14532F, new CubeDeformation(0.0F))
		.m_171514_(8, 8).m_171488_(-0.38113F, -0.39992F, -7.64592F, 0.36763F, 0.36763F, 0.48794F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.34966F, -0.36845F, -8.01054F, 0.30468F, 0.30468F, 0.36562F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.31919F, -0.33798F, -8.31523F, 0.24374F, 0.24373F, 0.30469F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.28873F, -0.30752F, -8.45233F, 0.18282F, 0.18282F, 0.1371F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-0.24302F, -0.26181F, -8.52851F, 0.09141F, 0.09141F, 0.0914F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-0.44107F, -0.45987F, -5.92538F, 0.4875F, 0.48751F, 0.0914F, new CubeDeformation(0.0F))
		.m_171514_(2, 2).m_171488_(-0.38013F, -0.39892F, -6.01679F, 0.36563F, 0.36563F, 0.12188F, new CubeDeformation(0.0F))
		.m_171514_(2, 2).m_171488_(-0.44107F, -0.73487F, -3.16211F, 0.4875F, 0.48751F, 1.14532F, new CubeDeformation(0.0F))
		.m_171514_(2, 2).m_171488_(-0.38113F, -0.67492F, -3.64592F, 0.36763F, 0.36763F, 0.48794F, new CubeDeformation(0.0F))
		.m_171514_(3, 2).m_171488_(-0.34966F, -0.64345F, -4.01054F, 0.30468F, 0.30468F, 0.36562F, new CubeDeformation(0.0F))
		.m_171514_(3, 3).m_171488_(-0.31919F, -0.61298F, -4.31523F, 0.24374F, 0.24373F, 0.30469F, new CubeDeformation(0.0F))
		.m_171514_(3, 3).m_171488_(-0.28873F, -0.58252F, -4.45233F, 0.18282F, 0.18282F, 0.1371F, new CubeDeformation(0.0F))
		.m_171514_(4, 4).m_171488_(-0.24302F, -0.53681F, -4.52851F, 0.09141F, 0.09141F, 0.0914F, new CubeDeformation(0.0F))
		.m_171514_(4, 4).m_171488_(-0.44107F, -0.73487F, -1.92538F, 0.4875F, 0.48751F, 0.0914F, new CubeDeformation(0.0F))
		.m_171514_(5, 5).m_171488_(-0.38013F, -0.67392F, -2.01679F, 0.36563F, 0.36563F, 0.12188F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.53505F, -1.64638F, -1.86587F, 0.44591F, 1.50494F, 1.56069F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.53505F, -0.97752F, -0.30518F, 0.44591F, 0.83608F, 1.78364F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.31209F, -1.64638F, -0.30518F, 0.22295F, 0.66886F, 1.78364F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.31209F, -1.64638F, -3.42655F, 0.22295F, 0.66886F, 1.56068F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.53505F, -0.97752F, -3.42655F, 0.44591F, 0.83608F, 1.56068F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-1.53505F, 1.19465F, -1.78936F, 0.33443F, 0.33443F, 0.83608F, new CubeDeformation(0.0F))
		.m_171514_(5, 5).m_171488_(-1.53505F, 1.36187F, 1.72218F, 0.33443F, 0.16721F, 0.41247F, new CubeDeformation(0.0F))
		.m_171514_(5, 5).m_171488_(-1.53505F, 1.19465F, -4.79925F, 0.33443F, 0.33443F, 0.50165F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-1.53505F, -1.92508F, -1.36422F, 0.88341F, 0.2787F, 0.39017F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-1.53505F, -1.8136F, -2.25604F, 0.88341F, 0.16722F, 1.05904F, new CubeDeformation(0.0F))
		.m_171514_(2, 2).m_171488_(-1.53505F, -1.83976F, -0.98215F, 0.88341F, 0.19847F, 0.21409F, new CubeDeformation(0.0F))
		.m_171514_(2, 0).m_171488_(-0.57817F, 2.00204F, -5.57959F, 0.76006F, 0.16722F, 8.24933F, new CubeDeformation(0.0F))
		.m_171514_(2, 2).m_171488_(-1.06209F, 1.72335F, -5.57959F, 0.39017F, 0.27869F, 8.24933F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-0.57232F, 2.16385F, -5.57812F, 0.75F, 0.25F, 8.25F, new CubeDeformation(0.0F))
		.m_171514_(3, 3).m_171488_(-0.57232F, 2.41385F, -5.57812F, 0.75F, 0.125F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 3).m_171488_(-0.57232F, 2.41385F, -4.32812F, 0.75F, 0.125F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(1, 3).m_171488_(-0.57232F, 2.41385F, -3.82812F, 0.75F, 0.125F, 1.25F, new CubeDeformation(0.0F))
		.m_171514_(4, 4).m_171488_(-0.57232F, 2.41385F, -2.32812F, 0.75F, 0.125F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(4, 4).m_171488_(-0.57232F, 2.41385F, -1.82812F, 0.75F, 0.125F, 0.75F, new CubeDeformation(0.0F))
		.m_171514_(1, 4).m_171488_(-0.57232F, 2.41385F, -0.32812F, 0.75F, 0.125F, 1.25F, new CubeDeformation(0.0F))
		.m_171514_(4, 4).m_171488_(-0.57232F, 2.41385F, -0.82812F, 0.75F, 0.125F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.69732F, 2.41385F, -5.57812F, 1.0F, 0.001F, 8.25F, new CubeDeformation(0.0F))
		.m_171514_(4, 4).m_171488_(-0.57232F, 2.41385F, 1.67188F, 0.75F, 0.125F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 5).m_171488_(-0.57232F, 2.41385F, 1.17188F, 0.75F, 0.125F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(4, 1).m_171488_(-1.13482F, -1.22494F, 2.21875F, 1.875F, 0.62132F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(2, 2).m_171488_(-1.13482F, -1.66428F, 2.65809F, 1.875F, 1.5F, 0.62132F, new CubeDeformation(0.0F))
		.m_171514_(3, 3).m_171488_(-0.58565F, -1.07053F, 5.84375F, 0.77666F, 1.875F, 0.75F, new CubeDeformation(0.0F))
		.m_171514_(3, 6).m_171488_(-1.13482F, -0.52136F, 5.84375F, 1.875F, 0.77666F, 0.75F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-0.48209F, -0.82053F, 6.59375F, 0.56954F, 1.375F, 7.9375F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-0.48209F, -1.25803F, 8.59375F, 0.56954F, 0.4375F, 5.9375F, new CubeDeformation(0.0F))
		.m_171514_(2, 0).m_171488_(-0.88482F, -0.4178F, 6.59375F, 1.375F, 0.56954F, 7.9375F, new CubeDeformation(0.0F))
		.m_171514_(4, 3).m_171488_(-1.19733F, -0.54724F, 5.09376F, 2.00001F, 0.82844F, 0.75F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-0.61155F, 0.24198F, 5.09376F, 0.82844F, 0.625F, 0.75F, new CubeDeformation(0.0F))
		.m_171514_(4, 4).m_171488_(-0.74288F, -1.64435F, 5.09376F, 1.09111F, 1.09376F, 0.75F, new CubeDeformation(0.0F))
		.m_171514_(2, 1).m_171488_(-0.49288F, -1.89435F, 5.09376F, 0.59111F, 0.28126F, 0.75F, new CubeDeformation(0.0F))
		.m_171514_(2, 2).m_171488_(-0.94732F, -1.66428F, 5.21875F, 1.5F, 2.125F, 0.375F, new CubeDeformation(0.0F))
		.m_171514_(2, 2).m_171488_(-0.69732F, -1.91428F, 5.21875F, 1.0F, 0.25F, 0.375F, new CubeDeformation(0.0F))
		.m_171514_(2, 2).m_171488_(-0.77184F, 0.53524F, 4.96875F, 0.53033F, 0.375F, 0.4375F, new CubeDeformation(0.0F))
		.m_171514_(2, 2).m_171488_(-0.15313F, 0.53524F, 4.96875F, 0.53033F, 0.375F, 0.4375F, new CubeDeformation(0.0F))
		.m_171514_(3, 1).m_171488_(0.33887F, 0.26069F, -4.12242F, 0.1875F, 0.125F, 0.1875F, new CubeDeformation(0.0F))
		.m_171514_(4, 4).m_171488_(-0.63482F, 0.33572F, -6.09375F, 0.875F, 1.0F, 4.125F, new CubeDeformation(0.0F))
		.m_171514_(4, 4).m_171488_(0.99018F, -0.03928F, -5.96875F, 0.625F, 0.4375F, 0.125F, new CubeDeformation(0.0F))
		.m_171514_(4, 6).m_171488_(0.92768F, -0.03928F, -6.09375F, 0.0625F, 0.4375F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(2, 4).m_171488_(0.55268F, -0.03928F, -6.09375F, 0.375F, 0.3125F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(0.49018F, -0.03928F, -6.09375F, 0.08839F, 0.34911F, 2.0625F, new CubeDeformation(0.0F))
		.m_171514_(3, 5).m_171488_(0.42347F, 0.24991F, -4.0766F, 0.08764F, 0.12629F, 0.18749F, new CubeDeformation(0.0F))
		.m_171514_(5, 0).m_171488_(-0.88482F, -0.03928F, -6.09375F, 1.375F, 0.4375F, 4.125F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.00982F, -0.03928F, -6.09375F, 0.1875F, 0.375F, 2.1875F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.00982F, -0.03928F, -6.90625F, 1.625F, 0.125F, 0.6875F, new CubeDeformation(0.0F))
		.m_171514_(6, 3).m_171488_(-1.00982F, -0.03928F, -6.21875F, 1.625F, 0.8125F, 0.125F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.88482F, 0.08572F, -6.90625F, 1.375F, 0.375F, 0.6875F, new CubeDeformation(0.0F))
		.m_171514_(3, 3).m_171488_(-0.88482F, 0.77322F, -6.21875F, 1.375F, 0.125F, 0.125F, new CubeDeformation(0.0F))
		.m_171514_(2, 3).m_171488_(-0.75982F, 0.39822F, -9.09375F, 1.125F, 1.25F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.75982F, 0.39822F, -7.09375F, 1.125F, 1.0625F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-0.75982F, 1.64822F, -8.90625F, 1.125F, 0.1875F, 0.3125F, new CubeDeformation(0.0F))
		.m_171514_(4, 1).m_171488_(-0.63482F, 1.64822F, -8.90625F, 0.125F, 0.3125F, 1.3125F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-0.63482F, 1.96072F, -8.34375F, 0.125F, 0.125F, 0.3125F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(0.11518F, 1.96072F, -8.34375F, 0.125F, 0.125F, 0.3125F, new CubeDeformation(0.0F))
		.m_171514_(1, 4).m_171488_(0.11518F, 1.64822F, -8.90625F, 0.125F, 0.3125F, 1.3125F, new CubeDeformation(0.0F))
		.m_171514_(7, 1).m_171488_(0.11518F, 1.33572F, -7.09375F, 0.125F, 0.3125F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 7).m_171488_(-0.63482F, 1.33572F, -7.09375F, 0.125F, 0.3125F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 6).m_171488_(-0.40443F, 0.52322F, -9.40625F, 0.41422F, 1.0F, 0.3125F, new CubeDeformation(0.0F))
		.m_171514_(6, 6).m_171488_(-0.69732F, 0.81611F, -9.40625F, 1.0F, 0.41422F, 0.3125F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-0.44732F, 1.80447F, -8.21875F, 0.5F, 0.125F, 2.1875F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.60357F, 1.77322F, -6.03125F, 0.8125F, 0.15625F, 0.17188F, new CubeDeformation(0.0F))
		.m_171514_(4, 4).m_171488_(-0.60357F, 1.92947F, -5.92187F, 0.25F, 0.17188F, 0.0625F, new CubeDeformation(0.0F))
		.m_171514_(4, 4).m_171488_(-0.04107F, 1.92947F, -5.92187F, 0.25F, 0.17188F, 0.0625F, new CubeDeformation(0.0F))
		.m_171514_(6, 3).m_171488_(-1.00982F, 0.21072F, -10.03125F, 1.625F, 0.125F, 3.125F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.00982F, 0.21072F, -14.15625F, 1.625F, 0.125F, 0.75F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.00982F, 0.21072F, -12.28125F, 1.625F, 0.125F, 1.125F, new CubeDeformation(0.0F))
		.m_171514_(1, 0).m_171488_(-1.00982F, -1.16428F, -13.40625F, 1.625F, 1.375F, 6.5F, new CubeDeformation(0.0F))
		.m_171514_(6, 6).m_171488_(-1.00982F, -1.66428F, -8.15625F, 1.625F, 0.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(6, 5).m_171488_(-1.00982F, -1.35178F, -7.03125F, 1.625F, 0.25F, 0.125F, new CubeDeformation(0.0F))
		.m_171514_(2, 2).m_171488_(-0.94732F, 0.58572F, -14.15625F, 1.5F, 0.75F, 4.5625F, new CubeDeformation(0.0F))
		.m_171514_(5, 3).m_171488_(-0.50982F, 1.27322F, -14.15625F, 0.625F, 0.5F, 4.5625F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.94732F, 0.46072F, -12.28125F, 1.5F, 0.125F, 1.125F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-0.94732F, 0.46072F, -14.15625F, 1.5F, 0.125F, 0.75F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.94732F, 0.46072F, -10.03125F, 1.5F, 0.125F, 0.4375F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.54788F, -1.54413F, -7.03125F, 0.70112F, 0.19235F, 0.12701F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.54788F, -1.85562F, -8.15625F, 0.70112F, 0.50384F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(3, 1).m_171488_(-0.54788F, -1.35562F, -13.40625F, 0.70112F, 0.25384F, 6.5F, new CubeDeformation(0.0F))
		.m_171514_(1, 2).m_171488_(-1.00982F, -0.85178F, -14.15625F, 1.625F, 1.0625F, 0.75F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-0.50982F, -1.35178F, -14.15625F, 0.625F, 0.5625F, 0.75F, new CubeDeformation(0.0F))
		.m_171514_(6, 0).m_171488_(-0.94732F, 0.33572F, -14.15625F, 1.5F, 0.0625F, 0.75F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.94732F, 0.33572F, -12.28125F, 1.5F, 0.0625F, 1.125F, new CubeDeformation(0.0F))
		.m_171514_(1, 0).m_171488_(-0.94732F, 0.33572F, -10.03125F, 1.5F, 0.0625F, 3.125F, new CubeDeformation(0.0F))
		.m_171514_(6, 0).m_171488_(-1.19732F, -0.97678F, -12.40625F, 2.0F, 0.5F, 3.5F, new CubeDeformation(0.0F))
		.m_171514_(2, 2).m_171488_(-1.19732F, -1.16428F, -12.59375F, 2.0F, 0.875F, 0.1875F, new CubeDeformation(0.0F))
		.m_171514_(2, 2).m_171488_(-1.19732F, -1.35178F, -8.90625F, 2.0F, 1.125F, 0.1875F, new CubeDeformation(0.0F))
		.m_171514_(2, 1).m_171488_(-0.88482F, 0.33572F, -9.59375F, 1.375F, 0.9375F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(3, 3).m_171488_(-0.44732F, 1.21072F, -9.59375F, 0.5F, 0.5F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(3, 3).m_171488_(-0.44732F, 1.21072F, -14.53125F, 0.5F, 0.5F, 0.375F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(-0.88482F, 0.46072F, -14.53125F, 1.375F, 0.8125F, 0.375F, new CubeDeformation(0.0F))
		.m_171514_(1, 0).m_171488_(-0.88482F, -0.85178F, -14.53125F, 1.375F, 1.1875F, 0.375F, new CubeDeformation(0.0F))
		.m_171514_(4, 4).m_171488_(-0.44732F, -1.28928F, -14.53125F, 0.5F, 0.5F, 0.375F, new CubeDeformation(0.0F))
		.m_171514_(4, 4).m_171488_(-1.13482F, -0.10178F, -14.53125F, 0.25F, 0.125F, 0.1875F, new CubeDeformation(0.0F))
		.m_171514_(5, 5).m_171488_(-1.13482F, -0.72678F, -14.53125F, 0.25F, 0.125F, 0.1875F, new CubeDeformation(0.0F))
		.m_171514_(3, 3).m_171488_(-1.25982F, -0.72678F, -14.53125F, 0.125F, 0.75F, 0.1875F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(-0.63482F, -3.10178F, 1.59375F, 0.875F, 1.5625F, 0.125F, new CubeDeformation(0.0F))
		.m_171514_(3, 3).m_171488_(-0.63482F, -3.47678F, -0.53125F, 0.875F, 0.125F, 1.875F, new CubeDeformation(0.0F))
		.m_171514_(1, 6).m_171488_(-0.63482F, -3.10178F, -0.90625F, 0.875F, 1.5625F, 0.125F, new CubeDeformation(0.0F))
		.m_171514_(1, 6).m_171488_(-0.69732F, -2.66428F, -1.65625F, 1.0F, 1.25F, 0.9375F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.69732F, -2.91428F, -1.40625F, 1.0F, 0.25F, 0.6875F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.50982F, -3.60178F, -1.53125F, 0.625F, 0.9375F, 0.125F, new CubeDeformation(0.0F))
		.m_171514_(1, 3).m_171488_(-0.94732F, -1.53928F, -0.90625F, 1.5F, 1.5F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 3).m_171488_(-0.94732F, -1.41428F, -6.90625F, 1.5F, 1.375F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 0).m_171488_(-0.94732F, -1.91428F, 5.09375F, 1.5F, 2.1875F, 0.125F, new CubeDeformation(0.0F))
		.m_171514_(4, 2).m_171488_(-0.94732F, -1.53928F, -3.90625F, 1.5F, 0.25F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.94732F, -0.78928F, -3.90625F, 1.5F, 0.75F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 6).m_171488_(-0.94732F, -1.28928F, -3.90625F, 1.5F, 0.5F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(1, 2).m_171488_(-0.94732F, -1.28928F, -2.65625F, 1.5F, 0.5F, 1.75F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.82232F, -1.28928F, -3.65625F, 1.25F, 0.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 2).m_171488_(-0.94732F, -1.78928F, 2.09375F, 1.5F, 1.75F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 0).m_171488_(-1.07232F, -0.03928F, -3.90625F, 0.25F, 0.75F, 5.1875F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.55268F, 0.46072F, -2.28125F, 0.125F, 0.25F, 3.5625F, new CubeDeformation(0.0F))
		.m_171514_(5, 7).m_171488_(-1.07232F, -0.03928F, 1.28125F, 1.75F, 0.75F, 3.4375F, new CubeDeformation(0.0F))
		.m_171514_(1, 2).m_171488_(-0.69732F, 0.33572F, 3.84375F, 1.0F, 0.75F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-0.75982F, 1.08572F, -2.21875F, 1.125F, 0.3125F, 6.25F, new CubeDeformation(0.0F))
		.m_171514_(1, 2).m_171488_(0.11518F, 1.21072F, -6.09375F, 0.25F, 0.1875F, 3.875F, new CubeDeformation(0.0F))
		.m_171514_(2, 1).m_171488_(-0.75982F, 1.08572F, -6.09375F, 0.25F, 0.3125F, 3.875F, new CubeDeformation(0.0F))
		.m_171514_(1, 3).m_171488_(-0.44732F, 1.46072F, -6.09375F, 0.5F, 0.25F, 9.8125F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(-1.07232F, 0.33572F, -6.09375F, 0.25F, 0.375F, 2.1875F, new CubeDeformation(0.0F))
		.m_171514_(1, 3).m_171488_(-1.07232F, -0.03928F, 4.71875F, 1.75F, 0.375F, 0.375F, new CubeDeformation(0.0F))
		.m_171514_(1, 3).m_171488_(-0.44732F, 0.76043F, 4.3726F, 0.5F, 0.24699F, 0.38944F, new CubeDeformation(0.0F))
		.m_171514_(2, 1).m_171488_(-0.44732F, 0.64106F, 4.56472F, 0.5F, 0.14727F, 0.35073F, new CubeDeformation(0.0F))
		.m_171514_(1, 5).m_171488_(0.31286F, 0.74F, 4.2236F, 0.13368F, 0.40589F, 0.21065F, new CubeDeformation(0.0F))
		.m_171514_(3, 4).m_171488_(-0.81751F, 0.67693F, 4.10378F, 0.14095F, 0.39217F, 0.375F, new CubeDeformation(0.0F))
		.m_171514_(4, 4).m_171488_(-0.84118F, 0.74F, 4.2236F, 0.13368F, 0.40589F, 0.21065F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.95932F, -0.85818F, 3.96628F, 0.31249F, 0.08895F, 0.13346F, new CubeDeformation(0.0F))
		.m_171514_(4, 4).m_171488_(-0.95933F, -0.92299F, 4.05554F, 0.3125F, 0.06481F, 0.0442F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-0.95933F, -0.93887F, 4.0767F, 0.3125F, 0.01588F, 0.02304F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(0.25219F, -0.93887F, 4.0767F, 0.3125F, 0.01588F, 0.02304F, new CubeDeformation(0.0F))
		.m_171514_(2, 1).m_171488_(-0.95932F, -0.76923F, 3.84128F, 0.31249F, 0.47459F, 0.25846F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(0.25219F, -0.76923F, 3.84128F, 0.31249F, 0.47459F, 0.25846F, new CubeDeformation(0.0F))
		.m_171514_(1, 5).m_171488_(0.25219F, -0.85818F, 3.96628F, 0.31249F, 0.08895F, 0.13346F, new CubeDeformation(0.0F))
		.m_171514_(4, 4).m_171488_(0.25219F, -0.92299F, 4.05554F, 0.3125F, 0.06481F, 0.0442F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(0.28192F, 0.67693F, 4.10378F, 0.14095F, 0.39217F, 0.375F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(0.1146F, 0.31021F, 4.18045F, 0.3125F, 0.40978F, 0.375F, new CubeDeformation(0.0F))
		.m_171514_(2, 5).m_171488_(-0.82174F, 0.31021F, 4.18045F, 0.3125F, 0.40978F, 0.375F, new CubeDeformation(0.0F))
		.m_171514_(5, 3).m_171488_(0.01503F, 1.11548F, 3.85486F, 0.26831F, 0.02116F, 0.02125F, new CubeDeformation(0.0F))
		.m_171514_(4, 4).m_171488_(0.01503F, 1.13664F, 3.82841F, 0.26831F, 0.14903F, 0.0477F, new CubeDeformation(0.0F))
		.m_171514_(4, 4).m_171488_(0.01503F, 1.28567F, 3.61948F, 0.26831F, 0.35979F, 0.25663F, new CubeDeformation(0.0F))
		.m_171514_(5, 4).m_171488_(-0.67798F, 1.11548F, 3.85486F, 0.26831F, 0.02116F, 0.02125F, new CubeDeformation(0.0F))
		.m_171514_(5, 5).m_171488_(-0.67798F, 1.13664F, 3.82841F, 0.26831F, 0.14903F, 0.0477F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-0.64929F, 1.04591F, 3.66026F, 0.26697F, 0.54126F, 0.375F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.67798F, 1.28567F, 3.61948F, 0.26831F, 0.35979F, 0.25663F, new CubeDeformation(0.0F))
		.m_171514_(6, 0).m_171488_(-0.01232F, 1.04591F, 3.66026F, 0.26697F, 0.54126F, 0.375F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-0.46294F, 1.71072F, 1.21875F, 0.53125F, 0.0625F, 0.1875F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(-0.80545F, 0.99322F, 1.21875F, 0.0625F, 0.4375F, 0.1875F, new CubeDeformation(0.0F))
		.m_171514_(4, 3).m_171488_(0.3483F, 0.99322F, 1.21875F, 0.0625F, 0.4375F, 0.1875F, new CubeDeformation(0.0F))
		.m_171514_(4, 4).m_171488_(-0.46294F, 1.71072F, -1.84375F, 0.53125F, 0.0625F, 0.1875F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.3483F, 0.99322F, -1.84375F, 0.0625F, 0.4375F, 0.1875F, new CubeDeformation(0.0F))
		.m_171514_(2, 2).m_171488_(-0.80545F, 0.99322F, -1.84375F, 0.0625F, 0.4375F, 0.1875F, new CubeDeformation(0.0F))
		.m_171514_(4, 3).m_171488_(-0.46294F, 1.71072F, -4.90625F, 0.53125F, 0.0625F, 0.1875F, new CubeDeformation(0.0F))
		.m_171514_(4, 4).m_171488_(0.3483F, 1.21197F, -4.90625F, 0.0625F, 0.21875F, 0.1875F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-0.80545F, 0.99322F, -4.90625F, 0.0625F, 0.4375F, 0.1875F, new CubeDeformation(0.0F))
		.m_171514_(5, 0).m_171488_(-0.69732F, -2.91428F, 1.71875F, 1.0F, 0.875F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-0.88482F, -2.03928F, 1.71875F, 1.375F, 0.375F, 2.6875F, new CubeDeformation(0.0F))
		.m_171514_(7, 2).m_171488_(-0.69732F, -2.03928F, 4.40625F, 1.0F, 0.375F, 0.1875F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.69331F, -1.52308F, -1.80098F, 0.3125F, 0.125F, 0.8125F, new CubeDeformation(0.0F)), PartPose.f_171404_);

		// part_1 to part_4 share the pivot (-0.197, -0.216, -7.181) and one box size, 0.36563 by
		// 0.12187 by 0.24375. part_1's box spans y -0.218 to -0.096 and tilts 0.392699 rad, which
		// is 22.5 degrees, about X. Like each child pose here, only one angle is nonzero, so the
		// order the library applies axes in cannot matter.
		stock.m_171599_("part_1", CubeListBuilder.m_171558_().m_171514_(8, 8).m_171488_(-0.18313F, -0.21798F, -0.13304F, 0.36563F, 0.12187F, 0.24375F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.197F, -0.216F, -7.181F, 0.392699F, 0F, 0F));

		// Same box moved to the positive-y side (0.096 to 0.218) and tilted the opposite way,
		// -22.5 degrees, so it leans away from part_1 about the shared pivot.
		stock.m_171599_("part_2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.18313F, 0.09588F, -0.13304F, 0.36563F, 0.12187F, 0.24375F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.197F, -0.216F, -7.181F, -0.392699F, 0F, 0F));

		// Width and height are swapped to 0.12187 by 0.36563, so the box is thin in x. It sits on
		// the positive-x side (0.096 to 0.218) and turns +22.5 degrees about Y.
		stock.m_171599_("part_3", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(0.09567F, -0.18292F, -0.13304F, 0.12187F, 0.36563F, 0.24375F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.197F, -0.216F, -7.181F, 0F, 0.392699F, 0F));

		// The negative-x counterpart of part_3, at -0.218 to -0.096 and -22.5 degrees about Y. The
		// four parts form a ring around one point, so a change to one box size needs the same
		// change on the other three.
		stock.m_171599_("part_4", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.21818F, -0.18292F, -0.13304F, 0.12187F, 0.36563F, 0.24375F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.197F, -0.216F, -7.181F, 0F, -0.392699F, 0F));

		// part_5 to part_8 repeat part_1 to part_4 with the pivot moved by (0, -0.275, +4), to
		// -0.491 and -3.181. That is the same shift that separates the two tapering groups at the
		// start of the stock list, so the rings keep their place next to their taper.
		stock.m_171599_("part_5", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-0.18313F, -0.21798F, -0.13304F, 0.36563F, 0.12187F, 0.24375F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.197F, -0.491F, -3.181F, 0.392699F, 0F, 0F));

		// Copies part_2 at the second pivot; only the texture offset, (3, 3) instead of (0, 0),
		// differs, which changes the pixels sampled, not the shape.
		stock.m_171599_("part_6", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(-0.18313F, 0.09588F, -0.13304F, 0.36563F, 0.12187F, 0.24375F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.197F, -0.491F, -3.181F, -0.392699F, 0F, 0F));

		// Copy of part_3 at the second pivot, with texture offset (4, 4).
		stock.m_171599_("part_7", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(0.09567F, -0.18292F, -0.13304F, 0.12187F, 0.36563F, 0.24375F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.197F, -0.491F, -3.181F, 0F, 0.392699F, 0F));

		// Copy of part_4 at the second pivot. Edits to the first ring should be mirrored here to
		// keep both groups alike.
		stock.m_171599_("part_8", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.21818F, -0.18292F, -0.13304F, 0.12187F, 0.36563F, 0.24375F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.197F, -0.491F, -3.181F, 0F, -0.392699F, 0F));

		// Pivot (-0.241, 0.047, -5.655) is shared by part_9 to part_13 and by part_16. Both boxes
		// here turn +45 degrees (0.785398 rad) about X around it, and both start at x -1.29405
		// with width 0.22296.
		stock.m_171599_("part_9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.29405F, 2.65067F, 4.46903F, 0.22296F, 0.83608F, 0.44591F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-1.29405F, 1.5471F, 2.97528F, 0.22296F, 0.44591F, 0.83609F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.241F, 0.047F, -5.655F, 0.785398F, 0F, 0F));

		// Same pivot, turned -45 degrees about Z. The last box is 8.24933 deep from local z
		// 0.07541; a Z turn leaves z unchanged, so in stock's space it starts at 0.07541 - 5.655 =
		// -5.57959, the same start as the two 8.24933-deep boxes in the stock list.
		stock.m_171599_("part_10", CubeListBuilder.m_171558_().m_171514_(1, 2).m_171488_(-0.19056F, -1.63979F, 2.22845F, 0.32105F, 0.32105F, 4.90501F, new CubeDeformation(0.0F))
		.m_171514_(5, 5).m_171488_(-1.963F, 0.13264F, 7.37718F, 0.33443F, 0.66887F, 0.41247F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-1.963F, 0.13264F, 3.86564F, 0.33443F, 0.66887F, 0.83608F, new CubeDeformation(0.0F))
		.m_171514_(6, 6).m_171488_(-1.963F, 0.13264F, 0.85575F, 0.33443F, 0.66887F, 0.50165F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-1.21579F, 1.60726F, 0.07541F, 0.34119F, 0.16722F, 8.24933F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.241F, 0.047F, -5.655F, 0F, 0F, -0.785398F));

		// Same pivot, -45 degrees about X; its two boxes are the tallest on this pivot, 2.34102
		// and 2.39676 high.
		stock.m_171599_("part_11", CubeListBuilder.m_171558_().m_171514_(2, 4).m_171488_(-1.28011F, -2.12501F, 1.41674F, 0.32049F, 2.34102F, 0.44591F, new CubeDeformation(0.0F))
		.m_171514_(4, 5).m_171488_(-1.29405F, -4.67334F, 3.92683F, 0.3205F, 2.39676F, 0.44591F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.241F, 0.047F, -5.655F, -0.785398F, 0F, 0F));

		// Same pivot, +22.5 degrees about X, with three boxes. The third one is 0.88341 wide,
		// unlike the 0.3205 width of the other two.
		stock.m_171599_("part_12", CubeListBuilder.m_171558_().m_171514_(2, 3).m_171488_(-1.29405F, 0.84193F, 3.00418F, 0.3205F, 2.00659F, 0.44591F, new CubeDeformation(0.0F))
		.m_171514_(5, 5).m_171488_(-1.29405F, 1.9104F, 6.24757F, 0.3205F, 2.28529F, 0.44591F, new CubeDeformation(0.0F))
		.m_171514_(2, 2).m_171488_(-1.29405F, -0.18001F, 4.39113F, 0.88341F, 0.11148F, 0.32767F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.241F, 0.047F, -5.655F, 0.392699F, 0F, 0F));

		// The -22.5-degree X turn on the shared pivot. With part_9, part_11 and part_12, boxes on
		// this pivot lean at ±22.5 and ±45 degrees about X.
		stock.m_171599_("part_13", CubeListBuilder.m_171558_().m_171514_(2, 6).m_171488_(-1.29405F, -3.61325F, 3.57001F, 0.88341F, 0.16722F, 0.22296F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.241F, 0.047F, -5.655F, -0.392699F, 0F, 0F));

		// The box is centred on its pivot in y and z (about ±0.055) and 0.50165 long in x, so the
		// -45-degree turn about X spins the rod about its own length. This leaves its square
		// cross-section standing on an edge.
		stock.m_171599_("part_14", CubeListBuilder.m_171558_().m_171514_(7, 7).m_171488_(-0.25079F, -0.05534F, -0.05548F, 0.50165F, 0.11148F, 0.11148F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.34F, -1.814F, -1.253F, -0.785398F, 0F, 0F));

		// Same idea as part_14 with a longer rod, 0.89182, centred on its pivot (-1.145, -1.758,
		// -0.849).
		stock.m_171599_("part_15", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-0.44579F, -0.0556F, -0.05537F, 0.89182F, 0.11148F, 0.11148F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.145F, -1.758F, -0.849F, -0.785398F, 0F, 0F));

		// Partner of part_10's last box: the same 0.34119 by 0.16721 by 8.24933 size and local z
		// 0.07541, but turned +45 degrees about Z. Both therefore start at z -5.57959.
		stock.m_171599_("part_16", CubeListBuilder.m_171558_().m_171514_(1, 4).m_171488_(0.9366F, 1.54605F, 0.07541F, 0.34119F, 0.16721F, 8.24933F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.241F, 0.047F, -5.655F, 0F, 0F, 0.785398F));

		// part_17 to part_34 are nine pairs of 0.177-square rods turned ±45 degrees about Z, with
		// pivots at x 0.178 and -0.572, each 0.375 from -0.197. Here local z 2.62488 plus pivot z
		// -8.203 gives -5.57812, which with depth 1.0 matches the stock box spanning -5.57812 to
		// -4.57812.
		stock.m_171599_("part_17", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(-0.18802F, 0.0111F, 2.62488F, 0.177F, 0.177F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.178F, 2.273F, -8.203F, 0F, 0F, -0.785398F));

		// Mirrored partner of part_17: pivot x -0.572, +45 degrees, box offset to positive local x
		// (0.01038).
		stock.m_171599_("part_18", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(0.01038F, 0.0111F, 2.62488F, 0.177F, 0.177F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.572F, 2.273F, -8.203F, 0F, 0F, 0.785398F));

		// 2.12488 - 5.953 = -3.82812, and the depth is 1.25, so this rod covers the same z range
		// as the stock box at -3.82812 with depth 1.25.
		stock.m_171599_("part_19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.18802F, 0.0111F, 2.12488F, 0.177F, 0.177F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.178F, 2.273F, -5.953F, 0F, 0F, -0.785398F));

		// Mirrored partner of part_19 on the -0.572 pivot.
		stock.m_171599_("part_20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.01038F, 0.0111F, 2.12488F, 0.177F, 0.177F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.572F, 2.273F, -5.953F, 0F, 0F, 0.785398F));

		// 3.12488 - 7.453 = -4.32812 with depth 0.25, lining up with the 0.25-deep stock box at
		// -4.32812.
		stock.m_171599_("part_21", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.01038F, 0.0111F, 3.12488F, 0.177F, 0.177F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.572F, 2.273F, -7.453F, 0F, 0F, 0.785398F));

		// Mirrored partner of part_21; to move this rod in z, change the pivot z or the local z on
		// both parts of the pair.
		stock.m_171599_("part_22", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.18802F, 0.0111F, 3.12488F, 0.177F, 0.177F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.178F, 2.273F, -7.453F, 0F, 0F, -0.785398F));

		// 3.12488 - 5.453 = -2.32812, depth 0.25, matching the stock box that starts at -2.32812.
		stock.m_171599_("part_23", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.18802F, 0.0111F, 3.12488F, 0.177F, 0.177F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.178F, 2.273F, -5.453F, 0F, 0F, -0.785398F));

		// Partner of part_23 on the -0.572, +45-degree side.
		stock.m_171599_("part_24", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(0.01038F, 0.0111F, 3.12488F, 0.177F, 0.177F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.572F, 2.273F, -5.453F, 0F, 0F, 0.785398F));

		// 2.62488 - 4.453 = -1.82812, depth 0.75, so it spans -1.82812 to -1.07812 like the stock
		// box of that depth.
		stock.m_171599_("part_25", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.18802F, 0.0111F, 2.62488F, 0.177F, 0.177F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.178F, 2.273F, -4.453F, 0F, 0F, -0.785398F));

		// Partner of part_25.
		stock.m_171599_("part_26", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(0.01038F, 0.0111F, 2.62488F, 0.177F, 0.177F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.572F, 2.273F, -4.453F, 0F, 0F, 0.785398F));

		// 2.12488 - 2.453 = -0.32812, depth 1.25, the range of the stock box at -0.32812.
		stock.m_171599_("part_27", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(0.01038F, 0.0111F, 2.12488F, 0.177F, 0.177F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.572F, 2.273F, -2.453F, 0F, 0F, 0.785398F));

		// Partner of part_27 on the 0.178, -45-degree side.
		stock.m_171599_("part_28", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.18802F, 0.0111F, 2.12488F, 0.177F, 0.177F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.178F, 2.273F, -2.453F, 0F, 0F, -0.785398F));

		// 3.12488 - 3.953 = -0.82812, depth 0.25, matching the stock box at -0.82812.
		stock.m_171599_("part_29", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(0.01038F, 0.0111F, 3.12488F, 0.177F, 0.177F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.572F, 2.273F, -3.953F, 0F, 0F, 0.785398F));

		// Partner of part_29.
		stock.m_171599_("part_30", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-0.18802F, 0.0111F, 3.12488F, 0.177F, 0.177F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.178F, 2.273F, -3.953F, 0F, 0F, -0.785398F));

		// 2.37488 - 0.703 = 1.67188, depth 1.0, the same span as the stock box at 1.67188.
		stock.m_171599_("part_31", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(0.01038F, 0.0111F, 2.37488F, 0.177F, 0.177F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.572F, 2.273F, -0.703F, 0F, 0F, 0.785398F));

		// Partner of part_31.
		stock.m_171599_("part_32", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-0.18802F, 0.0111F, 2.37488F, 0.177F, 0.177F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.178F, 2.273F, -0.703F, 0F, 0F, -0.785398F));

		// 3.12488 - 1.953 = 1.17188, depth 0.25, matching the stock box at 1.17188; this is the
		// last of the nine pairs.
		stock.m_171599_("part_33", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(0.01038F, 0.0111F, 3.12488F, 0.177F, 0.177F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.572F, 2.273F, -1.953F, 0F, 0F, 0.785398F));

		// Partner of part_33.
		stock.m_171599_("part_34", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-0.18802F, 0.0111F, 3.12488F, 0.177F, 0.177F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.178F, 2.273F, -1.953F, 0F, 0F, -0.785398F));

		// The two crossed boxes, 1.875 by 0.62132 by 1.5 and 1.875 by 1.5 by 0.62132, repeat the
		// stock-list cross at x -1.13482. They are turned 45 degrees about X, and local z -0.75025
		// plus pivot z 2.969 gives 2.21875, the same start, so the straight and turned crosses
		// overlap along one length.
		stock.m_171599_("part_35", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.93782F, -0.31094F, -0.75025F, 1.875F, 0.62132F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(4, 1).m_171488_(-0.93782F, -0.75028F, -0.31091F, 1.875F, 1.5F, 0.62132F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.197F, -0.914F, 2.969F, 0.785398F, 0F, 0F));

		// Turned 45 degrees about Z. Local z 9.60975 - 3.766 = 5.84375 and 10.35975 - 3.766 =
		// 6.59375, the starts of the stock boxes with these same sizes, so this is that cross at
		// 45 degrees.
		stock.m_171599_("part_36", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(0.70218F, 0.68137F, 9.60975F, 0.77666F, 1.875F, 0.75F, new CubeDeformation(0.0F))
		.m_171514_(3, 2).m_171488_(0.15301F, 1.23054F, 9.60975F, 1.875F, 0.77666F, 0.75F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(0.80574F, 0.93137F, 10.35975F, 0.56954F, 1.375F, 7.9375F, new CubeDeformation(0.0F))
		.m_171514_(4, 0).m_171488_(0.40301F, 1.3341F, 10.35975F, 1.375F, 0.56954F, 7.9375F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.176F, -2.049F, -3.766F, 0F, 0F, 0.785398F));

		// Same pivot as part_36, but the turn is about X; the box sits far from the pivot (local y
		// 9.29882, z 7.49327), so the turn swings it through a wide arc.
		stock.m_171599_("part_37", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.65809F, 9.29882F, 7.49327F, 0.56954F, 0.5F, 0.6875F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.176F, -2.049F, -3.766F, 0.785398F, 0F, 0F));

		// The pivot z is -3.703, 0.063 behind part_36's. Local z 8.79676 then gives 5.09376, the
		// start of the 0.75-deep stock boxes; this part turns -45 degrees about Z.
		stock.m_171599_("part_38", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-2.03271F, 1.59097F, 8.79676F, 0.82842F, 0.5F, 0.75F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-0.93559F, -0.36345F, 8.79676F, 0.35355F, 0.2205F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.176F, -2.049F, -3.703F, 0F, 0F, -0.785398F));

		// +45-degree partner of part_38, with the same boxes placed on the other side of local x.
		stock.m_171599_("part_39", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(0.6763F, 2.11889F, 8.79676F, 0.82842F, 0.5F, 0.75F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(0.05406F, 0.16445F, 8.79676F, 0.35355F, 0.2205F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.176F, -2.049F, -3.703F, 0F, 0F, 0.785398F));

		// Together with part_41, this adds ±22.5-degree turns about Z over the same z range,
		// 5.09376 to 5.84376, as part_38 and part_39.
		stock.m_171599_("part_40", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-0.69424F, 0.72551F, 8.79676F, 0.375F, 1.1875F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.176F, -2.049F, -3.703F, 0F, 0F, 0.392699F));

		// -22.5-degree partner of part_40; its height is 1.18749 rather than 1.1875.
		stock.m_171599_("part_41", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-0.37057F, 0.43982F, 8.79676F, 0.375F, 1.18749F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.176F, -2.049F, -3.703F, 0F, 0F, -0.392699F));

		// The width 0.35355 is 0.25 times √2, the diagonal of a 0.25 square. The box turns +45
		// degrees about Z at pivot x 0.568.
		stock.m_171599_("part_42", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-0.50015F, -0.12534F, -0.18725F, 0.35355F, 0.25F, 0.375F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.568F, -1.472F, 5.406F, 0F, 0F, 0.785398F));

		// Partner of part_42: pivot x -0.962, so the two pivots are 0.765 either side of -0.197,
		// and the turn is -45 degrees.
		stock.m_171599_("part_43", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(0.14596F, -0.12534F, -0.18725F, 0.35355F, 0.25F, 0.375F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.962F, -1.472F, 5.406F, 0F, 0F, -0.785398F));

		// Centred in x on the -0.197 plane, since -0.43782 + 0.875 / 2 ≈ 0, and tilted -45 degrees
		// about X.
		stock.m_171599_("part_44", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-0.43782F, -0.00028F, -0.25025F, 0.875F, 0.375F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.197F, 0.336F, 5.219F, -0.785398F, 0F, 0F));

		// Turned +45 degrees about Z. The first box covers z -9.59375 to -2.59375 (-1.74975 -
		// 7.844, plus 7.0), and the second, narrower one covers -13.09375 to -9.59375, so they
		// meet end to end.
		stock.m_171599_("part_45", CubeListBuilder.m_171558_().m_171514_(3, 0).m_171488_(-0.28645F, 0.8835F, -1.74975F, 0.375F, 0.375F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 0).m_171488_(-0.22395F, 0.946F, -5.24975F, 0.25F, 0.25F, 3.5F, new CubeDeformation(0.0F))
		.m_171514_(6, 0).m_171488_(-0.28098F, -0.0208F, 1.74925F, 0.1895F, 0.127F, 2.0645F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(-0.27998F, 0.1052F, 1.75025F, 0.1875F, 0.4375F, 4.125F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.63F, 0.389F, -7.844F, 0F, 0F, 0.785398F));

		// Turned -22.5 degrees about Y, at z -7.844 like part_45.
		stock.m_171599_("part_46", CubeListBuilder.m_171558_().m_171514_(6, 6).m_171488_(0.94519F, -0.67828F, 1.50301F, 0.34375F, 0.4375F, 0.125F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.692F, 0.639F, -7.844F, 0F, -0.392699F, 0F));

		// Turned +22.5 degrees about Y, with pivot x 0.755, 0.063 right of part_46.
		stock.m_171599_("part_47", CubeListBuilder.m_171558_().m_171514_(5, 5).m_171488_(0.0293F, -0.67828F, 2.0523F, 0.25F, 0.4375F, 0.125F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.755F, 0.639F, -7.844F, 0F, 0.392699F, 0F));

		// Turned -45 degrees about Z, on the same pivot as part_46.
		stock.m_171599_("part_48", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(0.33702F, -0.19124F, 1.75025F, 0.125F, 0.1875F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.692F, 0.639F, -7.844F, 0F, 0F, -0.785398F));

		// A 0.75-square box turned +45 degrees about Z. 1.75025 - 7.844 = -6.09375 and depth 3.5,
		// so it runs from -6.09375 to -2.59375.
		stock.m_171599_("part_49", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-1.44622F, -0.27627F, 1.75025F, 0.75F, 0.75F, 3.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.63F, 0.639F, -7.844F, 0F, 0F, 0.785398F));

		// Same 0.08839 by 0.34911 cross-section as the stock box at x 0.49018 (0.08839 is 0.0625
		// times √2), but turned -45 degrees about Y.
		stock.m_171599_("part_50", CubeListBuilder.m_171558_().m_171514_(3, 5).m_171488_(-0.04407F, -0.17428F, -0.06281F, 0.08839F, 0.34911F, 0.1875F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.503F, 0.135F, -4.018F, 0F, -0.785398F, 0F));

		// Centred on pivot x -0.197, so the 1.625 width spans -1.00982 to 0.61518, the same x
		// range as the 1.625-wide stock boxes. It tilts -45 degrees about X.
		stock.m_171599_("part_51", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.81282F, -0.07853F, -0.34374F, 1.625F, 0.14062F, 0.26563F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.197F, 0.285F, -6.119F, -0.785398F, 0F, 0F));

		// Width 1.375 centred on -0.197 spans -0.88482 to 0.49018, the range of the 1.375-wide
		// stock boxes; it tilts -22.5 degrees about X.
		stock.m_171599_("part_52", CubeListBuilder.m_171558_().m_171514_(6, 3).m_171488_(-0.68782F, -0.09358F, -0.3437F, 1.375F, 0.3125F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.197F, 0.39F, -6.505F, -0.392699F, 0F, 0F));

		// The length 0.17678 is 0.125 times √2; the box turns +45 degrees about Z at x -0.885.
		stock.m_171599_("part_53", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.1141F, -0.06267F, -0.06275F, 0.17678F, 0.125F, 0.125F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.885F, 0.81F, -6.156F, 0F, 0F, 0.785398F));

		// Partner of part_53 at x 0.49; the two pivots average -0.1975, and the turn is -45
		// degrees.
		stock.m_171599_("part_54", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.06232F, -0.06267F, -0.06275F, 0.17678F, 0.125F, 0.125F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.49F, 0.81F, -6.156F, 0F, 0F, -0.785398F));

		// 1.125 wide from -0.56282, so it starts at -0.75982 in stock's x, where the 1.125-wide
		// stock boxes start; it tilts +22.5 degrees about X.
		stock.m_171599_("part_55", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-0.56282F, -0.09381F, -0.24966F, 1.125F, 0.1875F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.197F, 1.466F, -6.899F, 0.392699F, 0F, 0F));

		// Tilted -45 degrees about X at z -8.917.
		stock.m_171599_("part_56", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.56282F, -0.09334F, -0.15622F, 1.125F, 0.1875F, 0.26516F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.197F, 1.692F, -8.917F, -0.785398F, 0F, 0F));

		// Tilted +45 degrees about X at z -8.535, opposite to part_56.
		stock.m_171599_("part_57", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.56282F, -0.09332F, -0.17682F, 1.125F, 0.1875F, 0.29106F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.197F, 1.644F, -8.535F, 0.785398F, 0F, 0F));

		// Identical box to part_59. Local x -0.43782 plus pivot -0.197 puts it at -0.63482, the x
		// of the 0.125-wide stock boxes at that side.
		stock.m_171599_("part_58", CubeListBuilder.m_171558_().m_171514_(6, 6).m_171488_(-0.43782F, -0.15602F, -0.6565F, 0.125F, 0.3125F, 1.0625F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.197F, 1.565F, -7.047F, 0.392699F, 0F, 0F));

		// Only the pivot x changes, by 0.75, to 0.553, which puts the box at 0.11518, where the
		// other 0.125-wide stock boxes sit.
		stock.m_171599_("part_59", CubeListBuilder.m_171558_().m_171514_(6, 6).m_171488_(-0.43782F, -0.15602F, -0.6565F, 0.125F, 0.3125F, 1.0625F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.553F, 1.565F, -7.047F, 0.392699F, 0F, 0F));

		// Tilted -45 degrees about X. The 1.375 width from -0.62532 gives -0.82232 to 0.55268 in
		// stock's x.
		stock.m_171599_("part_60", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-0.62532F, -0.12528F, -0.125F, 1.375F, 0.25F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.197F, 1.586F, -8.75F, -0.785398F, 0F, 0F));

		// A 0.0625-thin box at local x 0.62518; on pivot -0.26 that becomes 0.36518. It tilts -45
		// degrees about X.
		stock.m_171599_("part_61", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(0.62518F, -0.93778F, -0.18775F, 0.0625F, 1.125F, 0.375F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.26F, 1.586F, -8.781F, -0.785398F, 0F, 0F));

		// Same angle and local x as part_61, but the pivot differs by 0.011 in y and z, and the
		// box is 0.25 by 0.375 by 0.0625.
		stock.m_171599_("part_62", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(0.62518F, -0.93773F, 0.17167F, 0.25F, 0.375F, 0.0625F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.26F, 1.597F, -8.77F, -0.785398F, 0F, 0F));

		// 1.5 wide from -0.75032, so -0.94732 to 0.55268 in stock's x, matching the 1.5-wide stock
		// boxes; it tilts -45 degrees about X.
		stock.m_171599_("part_63", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-0.75032F, -0.12528F, -0.12475F, 1.5F, 0.25F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.197F, 0.336F, -6.469F, -0.785398F, 0F, 0F));

		// Two equal boxes at local x 0.31218 and -0.43782, 0.75 apart, both tilted -45 degrees
		// about X.
		stock.m_171599_("part_64", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(0.31218F, -0.09381F, -0.03119F, 0.125F, 0.1875F, 0.1875F, new CubeDeformation(0.0F))
		.m_171514_(3, 3).m_171488_(-0.43782F, -0.09381F, -0.03119F, 0.125F, 0.1875F, 0.1875F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.197F, 1.909F, -8.388F, -0.785398F, 0F, 0F));

		// The same two x positions as part_64, but tilted +45 degrees and 0.401 further along z.
		stock.m_171599_("part_65", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(0.31218F, -0.09381F, -0.15631F, 0.125F, 0.1875F, 0.1875F, new CubeDeformation(0.0F))
		.m_171514_(3, 3).m_171488_(-0.43782F, -0.09381F, -0.15631F, 0.125F, 0.1875F, 0.1875F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.197F, 1.909F, -7.987F, 0.785398F, 0F, 0F));

		// The sizes 0.41422 (√2 - 1) and 1.0 are those of the crossed stock boxes at z -9.40625.
		// Local z -0.50025 - 8.906 lands on that same z, so this cross is that one turned 45
		// degrees about Z.
		stock.m_171599_("part_66", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.20743F, -0.49978F, -0.50025F, 0.41422F, 1.0F, 0.3125F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.50032F, -0.20689F, -0.50025F, 1.0F, 0.41422F, 0.3125F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.197F, 1.023F, -8.906F, 0F, 0F, 0.785398F));

		// Identical to part_68; the two pivots, -0.635 and 0.24, average -0.1975.
		stock.m_171599_("part_67", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(-0.24982F, -0.1564F, -0.09343F, 0.5F, 0.3125F, 0.3125F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.635F, 1.914F, -6.503F, 0.785398F, 0F, 0F));

		// Right-hand copy of part_67, tilted +45 degrees about X.
		stock.m_171599_("part_68", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.24982F, -0.1564F, -0.09343F, 0.5F, 0.3125F, 0.3125F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.24F, 1.914F, -6.503F, 0.785398F, 0F, 0F));

		// Pivots -0.447 and 0.053 average -0.197. Local x -0.15657 puts this box at -0.60357, the
		// x of the 0.25-wide stock box near z -5.92187.
		stock.m_171599_("part_69", CubeListBuilder.m_171558_().m_171514_(5, 5).m_171488_(-0.15657F, -0.20249F, -0.0302F, 0.25F, 0.15542F, 0.07757F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.447F, 2.051F, -5.867F, 0.785398F, 0F, 0F));

		// Local x -0.09407 plus 0.053 gives -0.04107, the x of the matching stock box on the other
		// side.
		stock.m_171599_("part_70", CubeListBuilder.m_171558_().m_171514_(5, 5).m_171488_(-0.09407F, -0.20249F, -0.0302F, 0.25F, 0.15542F, 0.07757F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.053F, 2.051F, -5.867F, 0.785398F, 0F, 0F));

		// Boxes span -0.69732 to -0.44732 and 0.05268 to 0.30268 in stock's x, symmetric about
		// -0.19732. Both tilt -45 degrees about X.
		stock.m_171599_("part_71", CubeListBuilder.m_171558_().m_171514_(5, 5).m_171488_(-0.50032F, -0.09378F, -0.09393F, 0.25F, 0.1875F, 0.1875F, new CubeDeformation(0.0F))
		.m_171514_(5, 5).m_171488_(0.24968F, -0.09378F, -0.09393F, 0.25F, 0.1875F, 0.1875F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.197F, 1.867F, -8.19F, -0.785398F, 0F, 0F));

		// 1.625 wide and centred on -0.197, tilted +22.5 degrees about X at z -10.55.
		stock.m_171599_("part_72", CubeListBuilder.m_171558_().m_171514_(3, 5).m_171488_(-0.81282F, -0.15239F, 1.27905F, 1.625F, 0.5F, 1.375F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.197F, -0.508F, -10.55F, 0.392699F, 0F, 0F));

		// The pivot sits at x -0.51, but local x -0.49982 still puts the box at -1.00982. Moving a
		// pivot with an equal and opposite box offset keeps the box in place and moves only its
		// turning point.
		stock.m_171599_("part_73", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.49982F, -0.2498F, -0.37547F, 1.625F, 0.5F, 0.8125F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.51F, -1.29F, -7.405F, -0.392699F, 0F, 0F));

		// part_74 to part_77 alternate two box shapes tilted -45 degrees about X; part_74 and
		// part_76 are identical and 2.25 apart in z.
		stock.m_171599_("part_74", CubeListBuilder.m_171558_().m_171514_(5, 7).m_171488_(-0.81282F, -0.09371F, -0.18785F, 1.625F, 0.1875F, 0.3125F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.197F, 0.181F, -10.053F, -0.785398F, 0F, 0F));

		// Same volume as part_74 with height and depth swapped, 0.3125 by 0.1875.
		stock.m_171599_("part_75", CubeListBuilder.m_171558_().m_171514_(7, 5).m_171488_(-0.81282F, -0.15631F, -0.09381F, 1.625F, 0.3125F, 0.1875F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.197F, 0.159F, -11.112F, -0.785398F, 0F, 0F));

		// Copy of part_74 at z -12.303.
		stock.m_171599_("part_76", CubeListBuilder.m_171558_().m_171514_(6, 7).m_171488_(-0.81282F, -0.09371F, -0.18785F, 1.625F, 0.1875F, 0.3125F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.197F, 0.181F, -12.303F, -0.785398F, 0F, 0F));

		// Copy of part_75 at z -13.362, 2.25 from it.
		stock.m_171599_("part_77", CubeListBuilder.m_171558_().m_171514_(7, 6).m_171488_(-0.81282F, -0.15631F, -0.09381F, 1.625F, 0.3125F, 0.1875F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.197F, 0.159F, -13.362F, -0.785398F, 0F, 0F));

		// 4.5625 long from local z -2.25025, so -2.25025 - 11.906 = -14.15625, the start of the
		// 4.5625-deep stock boxes. It turns +45 degrees about Z.
		stock.m_171599_("part_78", CubeListBuilder.m_171558_().m_171514_(3, 5).m_171488_(-0.39412F, -0.25003F, -2.25025F, 0.61872F, 0.5F, 4.5625F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.492F, 1.438F, -11.906F, 0F, 0F, 0.785398F));

		// Partner of part_78: pivot x 0.097 against -0.492 (average -0.1975), turned -45 degrees.
		stock.m_171599_("part_79", CubeListBuilder.m_171558_().m_171514_(3, 5).m_171488_(-0.22424F, -0.25003F, -2.25025F, 0.61872F, 0.5F, 4.5625F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.097F, 1.438F, -11.906F, 0F, 0F, -0.785398F));

		// part_80 to part_83 are 1.498 wide, just under 1.5, and tilted +45 degrees where part_74
		// to part_77 tilt -45. Their first three z values, -13.362, -12.303 and -11.112, are
		// part_77 to part_75's.
		stock.m_171599_("part_80", CubeListBuilder.m_171558_().m_171514_(7, 6).m_171488_(-0.74932F, -0.15475F, -0.09281F, 1.498F, 0.3105F, 0.1855F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.197F, 0.637F, -13.362F, 0.785398F, 0F, 0F));

		// Uses part_74's box shape, with the 0.1855 by 0.3105 cross-section.
		stock.m_171599_("part_81", CubeListBuilder.m_171558_().m_171514_(7, 6).m_171488_(-0.74932F, -0.09235F, -0.18685F, 1.498F, 0.1855F, 0.3105F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.197F, 0.615F, -12.303F, 0.785398F, 0F, 0F));

		// At z -11.112, the same as part_75.
		stock.m_171599_("part_82", CubeListBuilder.m_171558_().m_171514_(6, 7).m_171488_(-0.74932F, -0.15475F, -0.09281F, 1.498F, 0.3105F, 0.1855F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.197F, 0.637F, -11.112F, 0.785398F, 0F, 0F));

		// At z -10.075, 0.022 from part_74's -10.053; the box local z -0.15569 also differs.
		stock.m_171599_("part_83", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-0.74932F, -0.09225F, -0.15569F, 1.498F, 0.1855F, 0.3105F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.197F, 0.637F, -10.075F, 0.785398F, 0F, 0F));

		// 6.5 long from local z -2.87525: -2.87525 - 10.531 = -13.40625, the start of the 6.5-deep
		// stock boxes. It turns +22.5 degrees about Z.
		stock.m_171599_("part_84", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.12511F, -0.1253F, -2.87525F, 0.5F, 0.25F, 6.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.221F, -1.192F, -10.531F, 0F, 0F, 0.392699F));

		// Pivot y is 0.5 lower than part_84's. Local z 2.37475 - 10.531 = -8.15625 with depth 0.5
		// matches the stock box at -8.15625.
		stock.m_171599_("part_85", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.12511F, -0.1253F, 2.37475F, 0.5F, 0.25F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.221F, -1.692F, -10.531F, 0F, 0F, 0.392699F));

		// 0.70112 wide and centred on -0.197, the width of the stock boxes at x -0.54788. It tilts
		// -22.5 degrees about X on part_73's z, -7.405.
		stock.m_171599_("part_86", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.35088F, -0.25385F, -0.37694F, 0.70112F, 0.50355F, 0.81397F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.197F, -1.477F, -7.405F, -0.392699F, 0F, 0F));

		// Partner of part_85 at pivot x -0.616, turned -22.5 degrees about Z.
		stock.m_171599_("part_87", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-0.37453F, -0.1253F, 2.37475F, 0.5F, 0.25F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.616F, -1.692F, -10.531F, 0F, 0F, -0.392699F));

		// Same pivot z as part_72, -10.55, but 0.70112 wide instead of 1.625 and 0.188 lower in y.
		stock.m_171599_("part_88", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-0.35088F, -0.15544F, 1.28052F, 0.70112F, 0.50355F, 1.37353F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.197F, -0.696F, -10.55F, 0.392699F, 0F, 0F));

		// Partner of part_84: same 6.5-long box and z range, pivot x -0.616, angle -22.5 degrees.
		stock.m_171599_("part_89", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.37453F, -0.1253F, -2.87525F, 0.5F, 0.25F, 6.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.616F, -1.192F, -10.531F, 0F, 0F, -0.392699F));

		// The 0.7071 width is 0.5 times √2. Local z -0.37525 - 13.781 gives -14.15625 to
		// -13.40625; the box turns -45 degrees about Z.
		stock.m_171599_("part_90", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.39452F, -0.28119F, -0.37525F, 0.7071F, 0.5625F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.532F, -0.932F, -13.781F, 0F, 0F, -0.785398F));

		// Partner of part_90, pivot x 0.137, turned +45 degrees.
		stock.m_171599_("part_91", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.31222F, -0.28119F, -0.37525F, 0.7071F, 0.5625F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.137F, -0.932F, -13.781F, 0F, 0F, 0.785398F));

		// On the same z start as part_90 but 0.80517 deep, 1.625 wide, tilted +22.5 degrees about
		// X.
		stock.m_171599_("part_92", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-0.81282F, -0.05812F, -0.37525F, 1.625F, 0.33984F, 0.80517F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.197F, -0.946F, -13.781F, 0.392699F, 0F, 0F));

		// part_93 to part_98 are pairs of 0.08839 by 0.0625 strips turned ±45 degrees about Z at x
		// -0.966 and 0.571. They follow the three z segments of the stock boxes at y 0.33572,
		// starting with -14.15625 to -13.40625.
		stock.m_171599_("part_93", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.03088F, -0.03153F, -0.37525F, 0.08839F, 0.0625F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.966F, 0.336F, -13.781F, 0F, 0F, 0.785398F));

		// Partner of part_93 on the 0.571 pivot.
		stock.m_171599_("part_94", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.05716F, -0.03153F, -0.37525F, 0.08839F, 0.0625F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.571F, 0.336F, -13.781F, 0F, 0F, -0.785398F));

		// Local z -0.12525 - 12.156 = -12.28125 with depth 1.125, the second segment.
		stock.m_171599_("part_95", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.05716F, -0.03153F, -0.12525F, 0.08839F, 0.0625F, 1.125F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.571F, 0.336F, -12.156F, 0F, 0F, -0.785398F));

		// Partner of part_95.
		stock.m_171599_("part_96", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(-0.03088F, -0.03153F, -0.12525F, 0.08839F, 0.0625F, 1.125F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.966F, 0.336F, -12.156F, 0F, 0F, 0.785398F));

		// Local z -0.37525 - 9.656 = -10.03125 with depth 3.125, the third segment, ending at
		// -6.90625.
		stock.m_171599_("part_97", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-0.05716F, -0.03153F, -0.37525F, 0.08839F, 0.0625F, 3.125F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.571F, 0.336F, -9.656F, 0F, 0F, -0.785398F));

		// Partner of part_97, which closes the three pairs.
		stock.m_171599_("part_98", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-0.03088F, -0.03153F, -0.37525F, 0.08839F, 0.0625F, 3.125F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.966F, 0.336F, -9.656F, 0F, 0F, 0.785398F));

		// 2.0 wide from -1.00032, giving -1.19732 in stock's x like the 2.0-wide stock boxes; it
		// tilts +22.5 degrees about X.
		stock.m_171599_("part_99", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-1.00032F, -0.09407F, -0.43743F, 2.0F, 0.1875F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.197F, -0.543F, -12.038F, 0.392699F, 0F, 0F));

		// The -22.5-degree counterpart of part_99, 0.173 further along z at -12.211.
		stock.m_171599_("part_100", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-1.00032F, -0.09375F, -0.25016F, 2.0F, 0.1875F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.197F, -0.982F, -12.211F, -0.392699F, 0F, 0F));

		// Pivots -0.914 and 0.52 average -0.197; this box turns +22.5 degrees about Y.
		stock.m_171599_("part_101", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-0.12541F, -0.56278F, -0.43789F, 0.25F, 1.125F, 0.875F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.914F, -0.789F, -8.362F, 0F, 0.392699F, 0F));

		// Partner of part_101, turned -22.5 degrees about Y.
		stock.m_171599_("part_102", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-0.12523F, -0.56278F, -0.43789F, 0.25F, 1.125F, 0.875F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.52F, -0.789F, -8.362F, 0F, -0.392699F, 0F));

		// 1.998 by 0.373 by 0.998 is 0.002 smaller in each size than part_104's box, and its
		// corner sits 0.001 further in on x (-0.93632 against -0.93732).
		stock.m_171599_("part_103", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-0.93632F, -0.12387F, -0.56111F, 1.998F, 0.373F, 0.998F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.26F, -1.069F, -9.263F, 0.392699F, 0F, 0F));

		// Same pivot x and nearly the same z as part_103, but tilted the other way, -22.5 degrees
		// about X.
		stock.m_171599_("part_104", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-0.93732F, -0.18785F, -0.50044F, 2.0F, 0.375F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.26F, -0.591F, -9.296F, -0.392699F, 0F, 0F));

		// A 1.41421-square box turned 45 degrees about Y has a diagonal of 2.0, the width of the
		// 2.0-wide stock boxes nearby.
		stock.m_171599_("part_105", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-1.01849F, -0.43728F, -0.70553F, 1.41421F, 0.875F, 1.41422F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.022F, -0.727F, -12.815F, 0F, 0.785398F, 0F));

		// part_106 to part_109 turn ±45 degrees about Z with pivots 0.538 and -0.932 (average
		// -0.197). Starting at -1.75025 - 10.656 = -12.40625, this rod is 3.6875 long.
		stock.m_171599_("part_106", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.18799F, -0.18728F, -1.75025F, 0.375F, 0.375F, 3.6875F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.538F, -0.477F, -10.656F, 0F, 0F, 0.785398F));

		// Partner of part_106, but 3.5 long, so it ends at -8.90625 instead of -8.71875.
		stock.m_171599_("part_107", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(-0.18765F, -0.18728F, -1.75025F, 0.375F, 0.375F, 3.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.932F, -0.477F, -10.656F, 0F, 0F, -0.785398F));

		// 0.5 lower than part_106 and 0.26516 wide (0.1875 times √2), with the same 3.6875 length.
		stock.m_171599_("part_108", CubeListBuilder.m_171558_().m_171514_(1, 2).m_171488_(-0.07815F, -0.18728F, -1.75025F, 0.26516F, 0.375F, 3.6875F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.538F, -0.977F, -10.656F, 0F, 0F, 0.785398F));

		// Partner of part_108, again 3.5 long.
		stock.m_171599_("part_109", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(-0.18765F, -0.18728F, -1.75025F, 0.26516F, 0.375F, 3.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.932F, -0.977F, -10.656F, 0F, 0F, -0.785398F));

		// Pivots 0.034 and -0.429 average -0.1975. 2.00025 - 11.594 = -9.59375 with depth 0.25
		// matches the stock box at -9.59375.
		stock.m_171599_("part_110", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(-0.22374F, -0.24953F, 2.00025F, 0.61872F, 0.5F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.034F, 1.375F, -11.594F, 0F, 0F, -0.785398F));

		// Partner of part_110, turned +45 degrees.
		stock.m_171599_("part_111", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(-0.39462F, -0.24953F, 2.00025F, 0.61872F, 0.5F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.429F, 1.375F, -11.594F, 0F, 0F, 0.785398F));

		// 1.87475 - 16.406 = -14.53125, depth 0.375, matching the stock boxes that start at
		// -14.53125.
		stock.m_171599_("part_112", CubeListBuilder.m_171558_().m_171514_(4, 3).m_171488_(-0.39462F, -0.24953F, 1.87475F, 0.61872F, 0.5F, 0.375F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.429F, 1.375F, -16.406F, 0F, 0F, 0.785398F));

		// Partner of part_112 on the 0.034 pivot.
		stock.m_171599_("part_113", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.22374F, -0.24953F, 1.87475F, 0.61872F, 0.5F, 0.375F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.034F, 1.375F, -16.406F, 0F, 0F, -0.785398F));

		// Same z as part_112 and part_113 but at y -0.954. Here the 0.034 pivot turns +45 degrees,
		// the reverse of part_113's sign.
		stock.m_171599_("part_114", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.22374F, -0.25003F, 1.87475F, 0.61872F, 0.5F, 0.375F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.034F, -0.954F, -16.406F, 0F, 0F, 0.785398F));

		// Partner of part_114 on the -0.429 pivot, turned -45 degrees.
		stock.m_171599_("part_115", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.39462F, -0.25003F, 1.87475F, 0.61872F, 0.5F, 0.375F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.429F, -0.954F, -16.406F, 0F, 0F, -0.785398F));

		// -0.09325 - 14.438 = -14.53125, depth 0.1875, matching the thin stock boxes at that z.
		stock.m_171599_("part_116", CubeListBuilder.m_171558_().m_171514_(5, 5).m_171488_(-0.12482F, -0.12456F, -0.09325F, 0.25F, 0.25F, 0.1875F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.885F, -0.029F, -14.438F, 0F, 0F, 0.785398F));

		// The height 0.53033 is 0.375 times √2; the box tilts +45 degrees about X at y -3.522.
		stock.m_171599_("part_117", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-0.43782F, 0.2513F, 0.06224F, 0.875F, 0.53033F, 0.125F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.197F, -3.522F, 1.034F, 0.785398F, 0F, 0F));

		// Tilted -45 degrees about X, 1.255 further back in z than part_117.
		stock.m_171599_("part_118", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.43782F, 0.2513F, -0.18774F, 0.875F, 0.53033F, 0.125F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.197F, -3.522F, -0.221F, -0.785398F, 0F, 0F));

		// The depth 0.35355 is 0.25 times √2; the box tilts +45 degrees about X.
		stock.m_171599_("part_119", CubeListBuilder.m_171558_().m_171514_(2, 0).m_171488_(-0.50032F, -0.12482F, -0.00973F, 1.0F, 0.25F, 0.35355F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.197F, -2.583F, -1.561F, 0.785398F, 0F, 0F));

		// 1.125 wide and centred on -0.197, tilted -45 degrees.
		stock.m_171599_("part_120", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.56282F, -0.12478F, -0.12475F, 1.125F, 0.25F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.197F, -2.602F, -1.344F, -0.785398F, 0F, 0F));

		// 0.625 wide and centred (-0.31282 to 0.31218), tilted +45 degrees.
		stock.m_171599_("part_121", CubeListBuilder.m_171558_().m_171514_(3, 2).m_171488_(-0.31282F, -0.18761F, 0.06225F, 0.625F, 0.375F, 0.125F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.197F, -2.774F, -1.406F, 0.785398F, 0F, 0F));

		// part_122 to part_129 are 1.625-wide rods centred on -0.197 and tilted -45 degrees about
		// X, so each cross-section stands on an edge. The first five are 0.25 square; the last
		// three are 0.3125.
		stock.m_171599_("part_122", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(-0.81282F, -0.12528F, -0.12475F, 1.625F, 0.25F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.197F, -0.289F, -6.469F, -0.785398F, 0F, 0F));

		// Same rod as part_122, 0.75 further along z.
		stock.m_171599_("part_123", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.81282F, -0.12528F, -0.12475F, 1.625F, 0.25F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.197F, -0.289F, -5.719F, -0.785398F, 0F, 0F));

		// At y -1.102, z -4.281.
		stock.m_171599_("part_124", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-0.81282F, -0.12478F, -0.12525F, 1.625F, 0.25F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.197F, -1.102F, -4.281F, -0.785398F, 0F, 0F));

		// At y -0.852, z 3.094.
		stock.m_171599_("part_125", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.81282F, -0.12478F, -0.12525F, 1.625F, 0.25F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.197F, -0.852F, 3.094F, -0.785398F, 0F, 0F));

		// At y -0.289, z 4.594, the same height as part_122 and part_123.
		stock.m_171599_("part_126", CubeListBuilder.m_171558_().m_171514_(1, 2).m_171488_(-0.81282F, -0.12528F, -0.12525F, 1.625F, 0.25F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.197F, -0.289F, 4.594F, -0.785398F, 0F, 0F));

		// The first of the 0.3125-square rods, at z -0.781.
		stock.m_171599_("part_127", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(-0.81282F, -0.06278F, -0.06275F, 1.625F, 0.3125F, 0.3125F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.197F, -1.289F, -0.781F, -0.785398F, 0F, 0F));

		// At z -1.469, 0.125 lower than part_127.
		stock.m_171599_("part_128", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(-0.81282F, -0.06278F, -0.06225F, 1.625F, 0.3125F, 0.3125F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.197F, -1.414F, -1.469F, -0.785398F, 0F, 0F));

		// At z 1.031.
		stock.m_171599_("part_129", CubeListBuilder.m_171558_().m_171514_(4, 3).m_171488_(-0.81282F, -0.06278F, -0.06225F, 1.625F, 0.3125F, 0.3125F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.197F, -1.539F, 1.031F, -0.785398F, 0F, 0F));

		// part_130 to part_133 are two pairs turned ±45 degrees about Z. -0.50025 - 3.156 =
		// -3.65625 with depth 1.0 matches the 1.0-deep stock box at -3.65625.
		stock.m_171599_("part_130", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-0.12454F, -0.18778F, -0.50025F, 0.25F, 0.3125F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.771F, -0.789F, -3.156F, 0F, 0F, 0.785398F));

		// Pivot -0.748 pairs with part_133's 0.354 (average -0.197), 0.478 lower than part_130.
		stock.m_171599_("part_131", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-0.12545F, -0.15643F, -0.50025F, 0.25F, 0.3125F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.748F, -1.267F, -3.156F, 0F, 0F, -0.785398F));

		// Partner of part_130: pivot 0.376, turned -45 degrees.
		stock.m_171599_("part_132", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-0.12511F, -0.18778F, -0.50025F, 0.25F, 0.3125F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.376F, -0.789F, -3.156F, 0F, 0F, -0.785398F));

		// Partner of part_131, turned +45 degrees.
		stock.m_171599_("part_133", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-0.12519F, -0.15643F, -0.50025F, 0.25F, 0.3125F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.354F, -1.267F, -3.156F, 0F, 0F, 0.785398F));

		// part_134 to part_137 are 1.5-wide strips alternating ±45 degrees about X, at z -3.612
		// and -2.684.
		stock.m_171599_("part_134", CubeListBuilder.m_171558_().m_171514_(7, 1).m_171488_(-0.75032F, -0.0622F, -0.12506F, 1.5F, 0.1875F, 0.20313F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.197F, -0.782F, -3.612F, -0.785398F, 0F, 0F));

		// Tilted +45 degrees at z -2.684.
		stock.m_171599_("part_135", CubeListBuilder.m_171558_().m_171514_(1, 7).m_171488_(-0.75032F, -0.09383F, -0.07018F, 1.5F, 0.1875F, 0.20312F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.197F, -0.754F, -2.684F, 0.785398F, 0F, 0F));

		// Tilted -45 degrees, 0.57 lower than part_135.
		stock.m_171599_("part_136", CubeListBuilder.m_171558_().m_171514_(7, 1).m_171488_(-0.75032F, -0.09423F, -0.07018F, 1.5F, 0.1875F, 0.20312F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.197F, -1.324F, -2.684F, -0.785398F, 0F, 0F));

		// Tilted +45 degrees back at z -3.612.
		stock.m_171599_("part_137", CubeListBuilder.m_171558_().m_171514_(1, 7).m_171488_(-0.75032F, -0.12486F, -0.12506F, 1.5F, 0.1875F, 0.20313F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.197F, -1.297F, -3.612F, 0.785398F, 0F, 0F));

		// The box runs from local z -12.00125 to 0.00075, so it ends at the pivot and the
		// 0.03927-rad (2.25-degree) tilt hinges there. The far end moves about 12 × 0.03926 ≈ 0.47
		// in y. Width 1.502 spans -0.94832 to 0.55368, 0.001 beyond the 1.5-wide boxes on each
		// side.
		stock.m_171599_("part_138", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.00132F, -0.00128F, -12.00125F, 1.502F, 0.3145F, 12.002F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.947F, -1.914F, 5.094F, 0.03927F, 0F, 0F));

		// Three stacked boxes, 1.752, 1.127 and 0.5 wide, each centred on -0.197, all tilted -45
		// degrees about X.
		stock.m_171599_("part_139", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-0.87632F, -0.34428F, -0.18875F, 1.752F, 0.53233F, 0.377F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(-0.56382F, 0.18605F, -0.18875F, 1.127F, 0.97428F, 0.377F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-0.25032F, 1.15933F, -0.18775F, 0.5F, 0.44194F, 0.375F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.197F, 0.446F, 4.719F, -0.785398F, 0F, 0F));

		// Local x -0.00032 plus pivot 0.553 gives 0.55268, the right edge of the 1.5-wide stock
		// boxes.
		stock.m_171599_("part_140", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-0.00032F, -0.12545F, 1.0002F, 0.125F, 0.3125F, 0.75F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(-0.00032F, 0.18705F, 1.2502F, 0.125F, 0.0625F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.553F, 1.287F, 0.132F, 0.785398F, 0F, 0F));

		// Local x 1.00018 on pivot -0.76 puts the box at 0.24018; it tilts +22.5 degrees about X.
		stock.m_171599_("part_141", CubeListBuilder.m_171558_().m_171514_(4, 3).m_171488_(1.00018F, -0.09385F, -0.34423F, 0.125F, 0.1875F, 0.51563F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.76F, 1.184F, -2.336F, 0.392699F, 0F, 0F));

		// 9.8125 long from -5.65575 - 0.438 = -6.09375, the same span as the 9.8125-deep stock
		// box. It turns -45 degrees about Z.
		stock.m_171599_("part_142", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-0.08066F, -0.23178F, -5.65575F, 0.26831F, 0.44194F, 9.8125F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.539F, 1.505F, -0.438F, 0F, 0F, -0.785398F));

		// Partner of part_142 with pivot x 0.144 (average -0.1975), turned +45 degrees.
		stock.m_171599_("part_143", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-0.18729F, -0.23178F, -5.65575F, 0.26831F, 0.44194F, 9.8125F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.144F, 1.505F, -0.438F, 0F, 0F, 0.785398F));

		// Tilted +45 degrees about X with its box shifted to local x -0.87532.
		stock.m_171599_("part_144", CubeListBuilder.m_171558_().m_171514_(1, 5).m_171488_(-0.87532F, -0.18792F, -0.06294F, 0.25F, 0.1875F, 0.3125F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.197F, 0.458F, -3.95F, 0.785398F, 0F, 0F));

		// Tilted by -0.610865 rad, which is -35 degrees, about X; no other part here uses this
		// angle.
		stock.m_171599_("part_145", CubeListBuilder.m_171558_().m_171514_(1, 3).m_171488_(-0.25032F, -0.12608F, -0.06905F, 0.5F, 0.26746F, 0.12796F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.197F, 0.858F, 4.795F, -0.610865F, 0F, 0F));

		// Both boxes start at -1.36525 - 0.916 = -2.28125 and end near 4.2768. The turn is +22.5
		// degrees about Z at x 0.331.
		stock.m_171599_("part_146", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-0.00839F, -0.03105F, -1.36525F, 0.14876F, 0.28088F, 6.55806F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-0.05601F, 0.07421F, -1.36525F, 0.04762F, 0.17562F, 6.55806F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.331F, 0.868F, -0.916F, 0F, 0F, 0.392699F));

		// Partner of part_146 at x -0.725, turned -22.5 degrees. It runs from -6.0929 to 4.2768,
		// so it shares part_146's end but starts 3.81 further back.
		stock.m_171599_("part_147", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.14101F, -0.03105F, -5.1769F, 0.13368F, 0.28088F, 10.36971F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.725F, 0.868F, -0.916F, 0F, 0F, -0.392699F));

		// The angle 0.781035 rad is 44.75 degrees, not 45. The long box runs from -4.30925 + 2.028
		// = -2.28125 to about 4.402.
		stock.m_171599_("part_148", CubeListBuilder.m_171558_().m_171514_(6, 8).m_171488_(-0.03937F, -0.20956F, -4.30925F, 0.15906F, 0.44567F, 6.6832F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-0.19281F, -0.20956F, 2.63652F, 0.3125F, 0.02306F, 0.02645F, new CubeDeformation(0.0F))
		.m_171514_(2, 2).m_171488_(-0.19281F, -0.20956F, 2.37395F, 0.3125F, 0.07067F, 0.26257F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.445F, 0.775F, 2.028F, 0F, 0F, 0.781035F));

		// Partner of part_148 at x -0.839. Its long box runs from -8.12175 + 2.028 = -6.09375 to
		// the same end, the same short-and-long pattern as part_146 and part_147.
		stock.m_171599_("part_149", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.12033F, -0.20956F, 2.37395F, 0.3125F, 0.07067F, 0.26257F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-0.12033F, -0.20956F, 2.63652F, 0.3125F, 0.02306F, 0.02645F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(-0.12033F, -0.20956F, -8.12175F, 0.18552F, 0.44567F, 10.4957F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.839F, 0.775F, 2.028F, 0F, 0F, -0.781035F));

		// Pivots 0.204 and -0.599 average -0.1975. part_151 holds the same three boxes, listed in
		// a different order and with its own texture offsets.
		stock.m_171599_("part_150", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(-0.13413F, -0.0941F, 0.12839F, 0.26831F, 0.0277F, 0.03883F, new CubeDeformation(0.0F))
		.m_171514_(4, 4).m_171488_(-0.13413F, -0.01771F, -0.06575F, 0.26831F, 0.0625F, 0.15181F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.13413F, -0.0941F, -0.12825F, 0.26831F, 0.07639F, 0.25664F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.204F, 1.37F, 3.847F, 0F, 0F, 0.785398F));

		// Partner of part_150, turned -45 degrees about Z.
		stock.m_171599_("part_151", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.13382F, -0.0941F, -0.12825F, 0.26831F, 0.07639F, 0.25664F, new CubeDeformation(0.0F))
		.m_171514_(5, 5).m_171488_(-0.13382F, -0.0941F, 0.12839F, 0.26831F, 0.0277F, 0.03883F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.13382F, -0.01771F, -0.06575F, 0.26831F, 0.0625F, 0.15181F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.599F, 1.37F, 3.847F, 0F, 0F, -0.785398F));

		// part_152 and part_153 share one pivot and turn ±22.5 degrees about Z. Their 7.5-long
		// boxes, 0.09375 apart in y, run from -3.15625 to 4.34375.
		stock.m_171599_("part_152", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.1135F, -0.14013F, -0.93725F, 0.1875F, 0.1875F, 7.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.99F, 0.287F, -2.219F, 0F, 0F, 0.392699F));

		// The -22.5-degree half of the pair.
		stock.m_171599_("part_153", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-0.1135F, -0.04638F, -0.93725F, 0.1875F, 0.1875F, 7.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.99F, 0.287F, -2.219F, 0F, 0F, -0.392699F));

		// part_154 to part_159 are pairs at x -0.147 and -0.248, turned ∓22.5 degrees about Z, at
		// z -3.281, -0.219 and 2.844, about 3.06 apart.
		stock.m_171599_("part_154", CubeListBuilder.m_171558_().m_171514_(1, 2).m_171488_(-0.09333F, -0.09415F, -0.93775F, 0.1875F, 0.1875F, 1.875F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.147F, 1.633F, -3.281F, 0F, 0F, -0.392699F));

		// Partner of part_154.
		stock.m_171599_("part_155", CubeListBuilder.m_171558_().m_171514_(1, 2).m_171488_(-0.09381F, -0.09415F, -0.93775F, 0.1875F, 0.1875F, 1.875F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.248F, 1.633F, -3.281F, 0F, 0F, 0.392699F));

		// The second pair, at z -0.219.
		stock.m_171599_("part_156", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.09333F, -0.09415F, -0.93725F, 0.1875F, 0.1875F, 1.875F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.147F, 1.633F, -0.219F, 0F, 0F, -0.392699F));

		// Partner of part_156.
		stock.m_171599_("part_157", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(-0.09381F, -0.09415F, -0.93725F, 0.1875F, 0.1875F, 1.875F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.248F, 1.633F, -0.219F, 0F, 0F, 0.392699F));

		// The third pair, with boxes 1.125 long instead of 1.875.
		stock.m_171599_("part_158", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(-0.09333F, -0.09415F, -0.93775F, 0.1875F, 0.1875F, 1.125F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.147F, 1.633F, 2.844F, 0F, 0F, -0.392699F));

		// Partner of part_158.
		stock.m_171599_("part_159", CubeListBuilder.m_171558_().m_171514_(1, 2).m_171488_(-0.09381F, -0.09415F, -0.93775F, 0.1875F, 0.1875F, 1.125F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.248F, 1.633F, 2.844F, 0F, 0F, 0.392699F));

		// Same pivot y and z as part_152, with x 0.596 against -0.99 (average -0.197). 4.06275 -
		// 2.219 = 1.84375, and depth 2.5 makes it end at 4.34375, like part_152.
		stock.m_171599_("part_160", CubeListBuilder.m_171558_().m_171514_(2, 0).m_171488_(-0.07464F, -0.14013F, 4.06275F, 0.1875F, 0.1875F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.596F, 0.287F, -2.219F, 0F, 0F, -0.392699F));

		// Partner of part_160, with the box 0.09375 higher, turned +22.5 degrees.
		stock.m_171599_("part_161", CubeListBuilder.m_171558_().m_171514_(2, 0).m_171488_(-0.07464F, -0.04638F, 4.06275F, 0.1875F, 0.1875F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.596F, 0.287F, -2.219F, 0F, 0F, 0.392699F));

		// part_162 to part_167 are pairs at x -0.596 and 0.201, turned ±45 degrees about Z. Here
		// 2.99975 - 1.781 = 1.21875, the start of a 0.1875-deep stock box.
		stock.m_171599_("part_162", CubeListBuilder.m_171558_().m_171514_(2, 0).m_171488_(-0.1714F, 0.06236F, 2.99975F, 0.48437F, 0.0625F, 0.1875F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.596F, 1.464F, -1.781F, 0F, 0F, 0.785398F));

		// Partner of part_162.
		stock.m_171599_("part_163", CubeListBuilder.m_171558_().m_171514_(4, 2).m_171488_(-0.31261F, 0.06236F, 2.99975F, 0.48437F, 0.0625F, 0.1875F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.201F, 1.464F, -1.781F, 0F, 0F, -0.785398F));

		// 3.00025 - 4.844 = -1.84375, matching the stock box at -1.84375.
		stock.m_171599_("part_164", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-0.31261F, 0.06236F, 3.00025F, 0.48437F, 0.0625F, 0.1875F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.201F, 1.464F, -4.844F, 0F, 0F, -0.785398F));

		// Partner of part_164.
		stock.m_171599_("part_165", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-0.1714F, 0.06236F, 3.00025F, 0.48437F, 0.0625F, 0.1875F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.596F, 1.464F, -4.844F, 0F, 0F, 0.785398F));

		// 2.99975 - 7.906 = -4.90625, matching the stock box at -4.90625; the three pairs are
		// about 3.06 apart.
		stock.m_171599_("part_166", CubeListBuilder.m_171558_().m_171514_(4, 3).m_171488_(-0.31261F, 0.06236F, 2.99975F, 0.48437F, 0.0625F, 0.1875F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.201F, 1.464F, -7.906F, 0F, 0F, -0.785398F));

		// Partner of part_166.
		stock.m_171599_("part_167", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-0.1714F, 0.06236F, 2.99975F, 0.48437F, 0.0625F, 0.1875F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.596F, 1.464F, -7.906F, 0F, 0F, 0.785398F));

		// Tilted +45 degrees about X at y -2.039, centred on -0.197.
		stock.m_171599_("part_168", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.50032F, -0.50028F, -0.2498F, 1.0F, 0.75F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.197F, -2.039F, 4.24F, 0.785398F, 0F, 0F));

		// Two boxes tilted -22.5 degrees; the first is 3.9355 tall, reaching 2.56 below and 1.37
		// above the pivot in local y.
		stock.m_171599_("part_169", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-0.49932F, -2.56173F, -0.56108F, 0.998F, 3.9355F, 1.873F, new CubeDeformation(0.0F))
		.m_171514_(4, 4).m_171488_(-0.50032F, -2.93773F, -0.56208F, 1.0F, 0.375F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.197F, -3.936F, 3.221F, -0.392699F, 0F, 0F));

		// Tilted +22.5 degrees at y -5.989.
		stock.m_171599_("part_170", CubeListBuilder.m_171558_().m_171514_(1, 6).m_171488_(-0.50032F, -0.24964F, -0.18737F, 1.0F, 0.53033F, 0.375F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.197F, -5.989F, 5.134F, 0.392699F, 0F, 0F));

		// The box lies about 2.85 from its pivot (local y -1.25, z -2.56), so the 22.5-degree turn
		// moves it along a wide arc rather than spinning it in place.
		stock.m_171599_("part_171", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(-0.50032F, -1.24982F, -2.56278F, 1.0F, 0.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.197F, -6.5F, 6.21F, 0.392699F, 0F, 0F));

		// The width 0.26516 is 0.1875 times √2; pivots -0.719 and 0.325 average -0.197. This box
		// turns -45 degrees about Y.
		stock.m_171599_("part_172", CubeListBuilder.m_171558_().m_171514_(6, 6).m_171488_(-0.14058F, -0.18728F, -0.09368F, 0.26516F, 0.375F, 0.1875F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.719F, -1.852F, 4.439F, 0F, -0.785398F, 0F));

		// Partner of part_172, turned +45 degrees about Y.
		stock.m_171599_("part_173", CubeListBuilder.m_171558_().m_171514_(6, 6).m_171488_(-0.12522F, -0.18728F, -0.09368F, 0.26516F, 0.375F, 0.1875F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.325F, -1.852F, 4.439F, 0F, 0.785398F, 0F));

		// part_174 and part_175 share the pivot (-0.197, -2.164, 3.156). Their boxes sit either
		// side of it in local x, at -0.57484 and 0.30904, and turn ∓45 degrees about Z.
		stock.m_171599_("part_174", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-0.57484F, -0.39803F, -1.43725F, 0.26516F, 0.52275F, 2.6875F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.197F, -2.164F, 3.156F, 0F, 0F, -0.785398F));

		// Partner of part_174 with the opposite sign.
		stock.m_171599_("part_175", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(0.30904F, -0.39803F, -1.43725F, 0.26516F, 0.52275F, 2.6875F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.197F, -2.164F, 3.156F, 0F, 0F, 0.785398F));

		// part_176 and part_177 share one pivot and tilt ±22.5 degrees about X. This one holds
		// five boxes, one of them placed far off the pivot at local z -3.12103.
		stock.m_171599_("part_176", CubeListBuilder.m_171558_().m_171514_(7, 7).m_171488_(-0.14094F, -0.15288F, 0.16864F, 0.15625F, 0.33655F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(8, 8).m_171488_(-0.14094F, 0.17165F, -0.15588F, 0.15625F, 0.25F, 0.33655F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.48469F, -0.17929F, -0.18556F, 0.625F, 0.375F, 0.375F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.01594F, -2.20919F, -3.12103F, 0.09375F, 0.17187F, 0.26563F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-0.14094F, -0.56319F, -1.49871F, 0.15625F, 0.4375F, 0.875F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.678F, -0.566F, 2.226F, 0.392699F, 0F, 0F));

		// The -22.5-degree half, with nine boxes stepping back in local z from -1.0 to -4.2.
		stock.m_171599_("part_177", CubeListBuilder.m_171558_().m_171514_(7, 7).m_171488_(-0.14094F, -0.16608F, 0.17602F, 0.15625F, 0.33655F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(8, 8).m_171488_(-0.14094F, -0.40405F, -0.14851F, 0.15625F, 0.25F, 0.33655F, new CubeDeformation(0.0F))
		.m_171514_(8, 8).m_171488_(-0.14094F, 0.15845F, -0.14851F, 0.15625F, 0.25F, 0.33655F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.01594F, 0.50075F, -3.64738F, 0.09375F, 0.26562F, 0.5625F, new CubeDeformation(0.0F))
		.m_171514_(1, 0).m_171488_(-0.01594F, -0.12481F, -1.00249F, 0.09375F, 0.26562F, 0.9375F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(-0.14094F, 0.09595F, -2.39851F, 0.15625F, 0.25F, 1.6875F, new CubeDeformation(0.0F))
		.m_171514_(1, 2).m_171488_(-0.14094F, 0.34595F, -3.33601F, 0.15625F, 0.25F, 2.1875F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(-0.14094F, 0.59595F, -4.21101F, 0.15625F, 0.375F, 3.0625F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-0.14094F, -0.40405F, -0.71101F, 0.15625F, 0.8125F, 0.5625F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.678F, -0.566F, 2.226F, -0.392699F, 0F, 0F));

		// Tilted -0.10472 rad (-6 degrees) about X. The box spans local z -2.25044 to -0.00044, so
		// it ends at the pivot and hinges there.
		stock.m_171599_("part_178", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-0.09394F, -0.00001F, -2.25044F, 0.09375F, 0.26563F, 2.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.756F, -1.065F, 1.348F, -0.10472F, 0F, 0F));

		// Same -6-degree tilt as part_178, with a box 3.627 long. Its pivot sits 0.141 left, 0.058
		// lower and 0.021 further along z.
		stock.m_171599_("part_179", CubeListBuilder.m_171558_().m_171514_(3, 2).m_171488_(-0.07894F, -0.12606F, -3.28248F, 0.15825F, 0.3145F, 3.627F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.615F, -1.123F, 1.369F, -0.10472F, 0F, 0F));

		// The 64 by 64 texture size is what box UVs are scaled against. All texture offsets here
		// stay between 0 and 8, so the boxes sample overlapping areas near one corner of the
		// sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so no argument moves any part; the model keeps the pose built in createBodyLayer for
	 * every entity and every frame.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

	/**
	 * Takes the caller's pose stack, light, overlay and colour factors and hands them all to one
	 * part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Drawing only stock is enough, because every box in the mesh belongs to it or to one of
		// its part_1 to part_179 children, and those are drawn with it.
		stock.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
