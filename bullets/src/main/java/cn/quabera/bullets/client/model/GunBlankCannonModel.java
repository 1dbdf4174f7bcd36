/*
 * Describes one fixed 3D model as a tree of boxes: createBodyLayer lays out a part named "stock"
 * with 21 boxes of its own and 31 child parts hung under it. An instance keeps only that stock
 * part, found by name in the root handed to the constructor, so the root must come from this same
 * layout. Nothing is animated: the per-frame pose hook is empty and drawing passes every argument
 * to stock alone.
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
 * Typed on the plain Entity base class, so any entity type can be passed to the two overrides;
 * neither one reads it.
 */
public class GunBlankCannonModel extends EntityModel<Entity> {
    public static final ResourceLocation TEXTURE = new ResourceLocation("quabera_bullets", "item/gun_blank_cannon");
    /**
     * The only part the instance holds; each of the 31 child parts is reached only through it,
     * because createBodyLayer attaches them all under stock rather than under the mesh root.
     */
    private final ModelPart stock;

    public GunBlankCannonModel(ModelPart root) {
        // The name "stock" must match the string used in createBodyLayer; renaming it on one side
        // only breaks the lookup when the model is built.
        this.stock = root.m_171324_("stock");
	}

    /**
     * Static and free of state, so it can be called before any instance exists; it returns the
     * whole layout in one definition, with child offsets given relative to stock.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Stock's own 21 boxes form the body; the child parts below add tilted or rotated pieces
        // that a box list on a single part cannot express, since every box here shares stock's
        // pose.
        PartDefinition stock = partdefinition.m_171599_("stock", CubeListBuilder.m_171558_().m_171514_(2, 6).m_171488_(-0.5F, 0.90286F, -5.14375F, 1.0F, 0.68346F, 2.7F, new CubeDeformation(0.0F))
        .m_171514_(1, 1).m_171488_(-0.5F, -0.48059F, -4.14375F, 1.0F, 1.38345F, 1.7F, new CubeDeformation(0.0F))
        .m_171514_(0, 1).m_171488_(-0.5F, 0.90286F, -5.84375F, 1.0F, 0.18346F, 0.7F, new CubeDeformation(0.0F))
        .m_171514_(2, 2).m_171488_(-0.5F, -0.64213F, -5.53246F, 1.0F, 1.54499F, 0.18871F, new CubeDeformation(0.0F))
        .m_171514_(2, 2).m_171488_(-0.475F, 1.00286F, -5.59375F, 0.95F, 0.58346F, 0.625F, new CubeDeformation(0.0F))
        .m_171514_(2, 2).m_171488_(-0.5F, -0.48059F, -2.44375F, 1.0F, 0.26392F, 0.47731F, new CubeDeformation(0.0F))
        .m_171514_(9, 3).m_171488_(-0.3625F, -0.11961F, -2.57272F, 0.725F, 0.92499F, 0.30845F, new CubeDeformation(0.0F))
        .m_171514_(9, 0).m_171488_(-0.3625F, 0.62193F, -2.26427F, 0.725F, 0.18345F, 0.4F, new CubeDeformation(0.0F))
        .m_171514_(5, 5).m_171488_(-0.37563F, 0.90286F, -2.44375F, 0.75126F, 0.68346F, 0.65339F, new CubeDeformation(0.0F))
        .m_171514_(2, 7).m_171488_(-0.5F, -0.90485F, -4.14375F, 1.0F, 0.42426F, 1.27574F, new CubeDeformation(0.0F))
        .m_171514_(6, 3).m_171488_(-0.5F, -0.90485F, -4.89687F, 1.0F, 0.20845F, 0.75312F, new CubeDeformation(0.0F))
        .m_171514_(0, 0).m_171488_(-0.33848F, 0.36959F, 3.33125F, 0.67696F, 0.6F, 0.4F, new CubeDeformation(0.0F))
        .m_171514_(2, 2).m_171488_(-0.4F, -2.2306F, 2.36477F, 0.8F, 2.86723F, 0.26722F, new CubeDeformation(0.0F))
        .m_171514_(0, 0).m_171488_(-0.4F, -2.2306F, 1.18199F, 0.8F, 2.86762F, 0.35F, new CubeDeformation(0.0F))
        .m_171514_(2, 6).m_171488_(-0.4F, 0.63663F, 0.91477F, 0.8F, 0.71259F, 2.11323F, new CubeDeformation(0.0F))
        .m_171514_(3, 0).m_171488_(-0.4F, -2.60485F, 1.18199F, 0.8F, 0.37425F, 1.45F, new CubeDeformation(0.0F))
        .m_171514_(3, 1).m_171488_(-0.3F, -2.60485F, 1.28199F, 0.6F, 3.37426F, 1.25F, new CubeDeformation(0.0F))
        .m_171514_(8, 8).m_171488_(-0.4F, -2.86469F, 1.44182F, 0.8F, 0.26061F, 0.93033F, new CubeDeformation(0.0F))
        .m_171514_(0, 6).m_171488_(-0.4F, -3.15485F, -3.91801F, 0.8F, 2.57426F, 1.1125F, new CubeDeformation(0.0F))
        .m_171514_(0, 1).m_171488_(-0.4F, -3.15485F, -2.80551F, 0.8F, 1.5F, 0.3085F, new CubeDeformation(0.0F))
        .m_171514_(0, 0).m_171488_(-0.4F, -3.36959F, -3.7064F, 0.8F, 0.21474F, 0.99465F, new CubeDeformation(0.0F)), PartPose.f_171404_);

        // Parts 1 and 2 are one mirrored pair: the same two boxes, 10 units long starting at
        // 4.44123, differ only in one texture pair and in the sign of the last pose angle
        // (0.392699 against -0.392699). The boxes swap their two short sides, and 0.37568 /
        // 0.90694 ≈ 0.41421, a ratio shared by most crossed pairs below.
        stock.m_171599_("part_1", CubeListBuilder.m_171558_().m_171514_(3, 1).m_171488_(-0.18784F, -0.45316F, 4.44123F, 0.37568F, 0.90694F, 10.0F, new CubeDeformation(0.0F))
        .m_171514_(4, 1).m_171488_(-0.45347F, -0.18753F, 4.44123F, 0.90694F, 0.37567F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.07F, -4.87F, 0.0F, 0.0F, 0.392699F));

        stock.m_171599_("part_2", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(-0.18784F, -0.45316F, 4.44123F, 0.37568F, 0.90694F, 10.0F, new CubeDeformation(0.0F))
        .m_171514_(4, 1).m_171488_(-0.45347F, -0.18753F, 4.44123F, 0.90694F, 0.37567F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.07F, -4.87F, 0.0F, 0.0F, -0.392699F));

        // Parts 1 to 6, 13, 14 and 22 to 31 all use 0 and 2.07 as their first two offsets, so they
        // sit on one shared line and differ only in the third offset and their box lengths; keep
        // these two numbers equal when moving that line.
        stock.m_171599_("part_3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.1F, -0.45604F, -1.24975F, 2.2F, 0.91126F, 7.1625F, new CubeDeformation(0.0F))
        .m_171514_(0, 0).m_171488_(-0.45563F, -1.10041F, -1.24975F, 0.91126F, 2.2F, 7.1625F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.07F, 4.681F, 0.0F, 0.0F, -0.392699F));

        // Mirror of part_3: identical boxes and offset, last angle negated. Its wide box is 2.2
        // across and its narrow one 0.91126, and 2.2 × 0.41421 ≈ 0.91126.
        stock.m_171599_("part_4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.1F, -0.45604F, -1.24975F, 2.2F, 0.91126F, 7.1625F, new CubeDeformation(0.0F))
        .m_171514_(0, 0).m_171488_(-0.45563F, -1.10041F, -1.24975F, 0.91126F, 2.2F, 7.1625F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.07F, 4.681F, 0.0F, 0.0F, 0.392699F));

        // Parts 5 and 6 run 6.0625 units from -2.56225 about offset 6.281, so they cover 3.71875
        // to 9.78125 along the shared line, overlapping the end of parts 3 and 4 (3.43125 to
        // 10.59375).
        stock.m_171599_("part_5", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(-1.25F, -0.51818F, -2.56225F, 2.5F, 1.03554F, 6.0625F, new CubeDeformation(0.0F))
        .m_171514_(1, 2).m_171488_(-0.51777F, -1.25041F, -2.56225F, 1.03554F, 2.5F, 6.0625F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.07F, 6.281F, 0.0F, 0.0F, -0.392699F));

        // Lists the same two boxes as part_5 in the reverse order, with different texture pairs,
        // and with its last angle negated.
        stock.m_171599_("part_6", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-0.51777F, -1.25041F, -2.56225F, 1.03554F, 2.5F, 6.0625F, new CubeDeformation(0.0F))
        .m_171514_(2, 2).m_171488_(-1.25F, -0.51818F, -2.56225F, 2.5F, 1.03554F, 6.0625F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.07F, 6.281F, 0.0F, 0.0F, 0.392699F));

        // Parts 7, 8, 15, 16, 18 and 19 turn by -0.785398 in the first angle slot, twice the
        // 0.392699 used elsewhere; parts 17 and 20 use the positive value.
        stock.m_171599_("part_7", CubeListBuilder.m_171558_().m_171514_(4, 3).m_171488_(-0.499F, -0.69023F, 0.25108F, 0.998F, 0.58145F, 0.598F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.593F, -3.534F, -0.785398F, 0.0F, 0.0F));

        stock.m_171599_("part_8", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.499F, -0.69048F, -0.1494F, 0.998F, 0.70646F, 0.298F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.038F, -4.44F, -0.785398F, 0.0F, 0.0F));

        stock.m_171599_("part_9", CubeListBuilder.m_171558_().m_171514_(6, 2).m_171488_(-0.499F, -0.14842F, -0.13848F, 0.998F, 0.64456F, 0.32396F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.186F, -2.426F, -0.392699F, 0.0F, 0.0F));

        // Parts 10 and 11 mirror each other across x = 0: first offset ±0.149 and middle angle
        // ±0.392699. Their boxes differ only in one texture pair and in starting at -0.3126
        // against -0.3124.
        stock.m_171599_("part_10", CubeListBuilder.m_171558_().m_171514_(3, 1).m_171488_(-0.3126F, -0.34214F, -0.16271F, 0.625F, 0.68346F, 0.325F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.149F, 1.245F, -2.413F, 0.0F, 0.392699F, 0.0F));

        stock.m_171599_("part_11", CubeListBuilder.m_171558_().m_171514_(9, 4).m_171488_(-0.3124F, -0.34214F, -0.16271F, 0.625F, 0.68346F, 0.325F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.149F, 1.245F, -2.413F, 0.0F, -0.392699F, 0.0F));

        // A single box tilted by +0.392699 in the first angle slot, unlike the mirrored pairs, so
        // it has no partner.
        stock.m_171599_("part_12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.10468F, -0.37645F, 1.0F, 0.20845F, 0.75312F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.664F, -5.205F, 0.392699F, 0.0F, 0.0F));

        stock.m_171599_("part_13", CubeListBuilder.m_171558_().m_171514_(7, 3).m_171488_(-1.3F, -0.53889F, -0.19975F, 2.6F, 1.07696F, 0.4F, new CubeDeformation(0.0F))
        .m_171514_(3, 4).m_171488_(-0.53848F, -1.30041F, -0.19975F, 1.07696F, 2.6F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.07F, 3.531F, 0.0F, 0.0F, -0.392699F));

        stock.m_171599_("part_14", CubeListBuilder.m_171558_().m_171514_(6, 4).m_171488_(-1.3F, -0.53889F, -0.19975F, 2.6F, 1.07696F, 0.4F, new CubeDeformation(0.0F))
        .m_171514_(6, 5).m_171488_(-0.53848F, -1.30041F, -0.19975F, 1.07696F, 2.6F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.07F, 3.531F, 0.0F, 0.0F, 0.392699F));

        // Part_15 and part_16 share box and tilt and differ only in texture pair and third offset
        // (3.256 against 1.806), placing two copies 1.45 apart.
        stock.m_171599_("part_15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.39F, -0.2265F, -1.10877F, 0.78F, 0.35791F, 0.42476F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.328F, 3.256F, -0.785398F, 0.0F, 0.0F));

        stock.m_171599_("part_16", CubeListBuilder.m_171558_().m_171514_(1, 9).m_171488_(-0.39F, -0.2265F, -1.10877F, 0.78F, 0.35791F, 0.42476F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.328F, 1.806F, -0.785398F, 0.0F, 0.0F));

        // Part_17 and part_18 have nearly the same box and opposite tilt (0.785398 against
        // -0.785398), at different offsets.
        stock.m_171599_("part_17", CubeListBuilder.m_171558_().m_171514_(1, 8).m_171488_(-0.399F, 0.01415F, 0.27599F, 0.798F, 0.36546F, 0.36797F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.418F, 1.907F, 0.785398F, 0.0F, 0.0F));

        stock.m_171599_("part_18", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(-0.399F, 0.01363F, 0.27647F, 0.798F, 0.36546F, 0.36797F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.068F, 1.256F, -0.785398F, 0.0F, 0.0F));

        // Part_19 and part_20 have opposite tilts but different boxes and offsets, so they are not
        // exact mirrors.
        stock.m_171599_("part_19", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-0.4F, -0.1997F, -0.52533F, 0.8F, 0.29925F, 0.15F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.854F, -3.476F, -0.785398F, 0.0F, 0.0F));

        stock.m_171599_("part_20", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-0.4F, -0.09941F, 0.37533F, 0.8F, 0.30369F, 0.15443F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.925F, -3.016F, 0.785398F, 0.0F, 0.0F));

        // The box starts at x = 0 but the pose shifts it by -0.399, so it spans -0.399 to 0.399
        // and stays centred like the others; the tilt of -0.261799 is two thirds of 0.392699.
        stock.m_171599_("part_21", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(0.0F, 0.00015F, -0.29801F, 0.798F, 0.99727F, 0.298F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.399F, -1.655F, -2.497F, -0.261799F, 0.0F, 0.0F));

        // Parts 22 and 23 are a short 0.8-deep crossed pair at offset 3.331, with the same 2.5 by
        // 1.03554 cross-section as parts 5 and 6.
        stock.m_171599_("part_22", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-0.51777F, -1.25041F, -0.49975F, 1.03554F, 2.5F, 0.8F, new CubeDeformation(0.0F))
        .m_171514_(0, 0).m_171488_(-1.25F, -0.51818F, -0.49975F, 2.5F, 1.03554F, 0.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.07F, 3.331F, 0.0F, 0.0F, 0.392699F));

        stock.m_171599_("part_23", CubeListBuilder.m_171558_().m_171514_(7, 0).m_171488_(-0.51777F, -1.25041F, -0.49975F, 1.03554F, 2.5F, 0.8F, new CubeDeformation(0.0F))
        .m_171514_(2, 0).m_171488_(-1.25F, -0.51818F, -0.49975F, 2.5F, 1.03554F, 0.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.07F, 3.331F, 0.0F, 0.0F, -0.392699F));

        // Four thin slabs around the axis instead of a solid box: y from -0.82541 to -0.61291 and
        // from 0.61209 to 0.82459, x from -0.825 to -0.6125 and 0.6125 to 0.825, leaving the
        // middle empty. Each is 9.625 long from -9.12475, so at offset -1.469 it covers -10.59375
        // to -0.96875.
        stock.m_171599_("part_24", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-0.34173F, -0.82541F, -9.12475F, 0.68346F, 0.2125F, 9.625F, new CubeDeformation(0.0F))
        .m_171514_(4, 3).m_171488_(-0.34173F, 0.61209F, -9.12475F, 0.68346F, 0.2125F, 9.625F, new CubeDeformation(0.0F))
        .m_171514_(4, 2).m_171488_(-0.825F, -0.34214F, -9.12475F, 0.2125F, 0.68346F, 9.625F, new CubeDeformation(0.0F))
        .m_171514_(4, 2).m_171488_(0.6125F, -0.34214F, -9.12475F, 0.2125F, 0.68346F, 9.625F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.07F, -1.469F, 0.0F, 0.0F, 0.392699F));

        // Same four slabs as part_24 in a different order, with the last angle negated; the slab
        // width 0.68346 is about 1.65 × 0.41421.
        stock.m_171599_("part_25", CubeListBuilder.m_171558_().m_171514_(2, 4).m_171488_(-0.34173F, -0.82541F, -9.12475F, 0.68346F, 0.2125F, 9.625F, new CubeDeformation(0.0F))
        .m_171514_(0, 2).m_171488_(-0.825F, -0.34214F, -9.12475F, 0.2125F, 0.68346F, 9.625F, new CubeDeformation(0.0F))
        .m_171514_(0, 4).m_171488_(-0.34173F, 0.61209F, -9.12475F, 0.68346F, 0.2125F, 9.625F, new CubeDeformation(0.0F))
        .m_171514_(4, 3).m_171488_(0.6125F, -0.34214F, -9.12475F, 0.2125F, 0.68346F, 9.625F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.07F, -1.469F, 0.0F, 0.0F, -0.392699F));

        // Parts 26 and 27 span 6.775 from -3.57475 about offset 1.781, covering -1.79375 to
        // 4.98125 along the shared line.
        stock.m_171599_("part_26", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(-1.0F, -0.41462F, -3.57475F, 2.0F, 0.82842F, 6.775F, new CubeDeformation(0.0F))
        .m_171514_(2, 2).m_171488_(-0.41421F, -1.00041F, -3.57475F, 0.82842F, 2.0F, 6.775F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.07F, 1.781F, 0.0F, 0.0F, -0.392699F));

        stock.m_171599_("part_27", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(-1.0F, -0.41462F, -3.57475F, 2.0F, 0.82842F, 6.775F, new CubeDeformation(0.0F))
        .m_171514_(0, 2).m_171488_(-0.41421F, -1.00041F, -3.57475F, 0.82842F, 2.0F, 6.775F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.07F, 1.781F, 0.0F, 0.0F, 0.392699F));

        // Parts 28 and 29 are wider than 26 and 27 (2.16 against 2.0) but shorter, covering
        // -1.43975 to 3.00225 at offset 1.796, so they stand slightly out from that section along
        // its middle.
        stock.m_171599_("part_28", CubeListBuilder.m_171558_().m_171514_(4, 3).m_171488_(-1.08F, -0.44776F, -3.23575F, 2.16F, 0.8947F, 4.442F, new CubeDeformation(0.0F))
        .m_171514_(0, 1).m_171488_(-0.44735F, -1.08041F, -3.23575F, 0.8947F, 2.16F, 4.442F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.07F, 1.796F, 0.0F, 0.0F, -0.392699F));

        stock.m_171599_("part_29", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-1.08F, -0.44776F, -3.23575F, 2.16F, 0.8947F, 4.442F, new CubeDeformation(0.0F))
        .m_171514_(0, 4).m_171488_(-0.44735F, -1.08041F, -3.23575F, 0.8947F, 2.16F, 4.442F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.07F, 1.796F, 0.0F, 0.0F, 0.392699F));

        // Parts 30 and 31 form a short ring 1.82 across and 0.54 deep, covering -2.13875 to
        // -1.57875 at offset -1.619.
        stock.m_171599_("part_30", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-0.91F, -0.37735F, -0.51975F, 1.82F, 0.75388F, 0.54F, new CubeDeformation(0.0F))
        .m_171514_(3, 3).m_171488_(-0.37694F, -0.91041F, -0.51975F, 0.75388F, 1.82F, 0.54F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.07F, -1.619F, 0.0F, 0.0F, -0.392699F));

        stock.m_171599_("part_31", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(-0.91F, -0.37735F, -0.51975F, 1.82F, 0.75388F, 0.54F, new CubeDeformation(0.0F))
        .m_171514_(3, 3).m_171488_(-0.37694F, -0.91041F, -0.51975F, 0.75388F, 1.82F, 0.54F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.07F, -1.619F, 0.0F, 0.0F, 0.392699F));

        // Everything built above lives in meshdefinition: stock, its 21 boxes and the 31 child
        // parts.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

    /**
     * Left empty, so no part moves per frame and the entity, limb and head arguments have no
     * effect on how the model looks.
     */
    @Override
    public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
		// One call on stock is the only place the pose stack, buffer, light, overlay and colour
		// reach the parts, since all 31 children hang under stock; a part added beside stock on
		// the mesh root would get none of them.
		stock.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
