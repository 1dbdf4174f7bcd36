/*
 * Builds a fixed tree of boxed parts and draws it as an EntityModel<Entity>. createBodyLayer fills
 * a MeshDefinition with one child, "stock", which carries its own long cube chain plus the groups
 * part_1 to part_72, each under its own pose. The constructor takes the ModelPart root made from
 * such a layer, looks up "stock" once and keeps it. m_7695_ hands the caller's pose stack, vertex
 * consumer, light, overlay and colour to that one part, and m_6973_ is empty, so the shape never
 * reacts to the entity or its motion. The "stock" string is the one link that createBodyLayer and
 * the constructor must keep equal.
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
 * Typed on Entity itself, so any entity can be passed in; since m_6973_ ignores its arguments,
 * which entity is passed changes nothing here.
 */
public class GunBlankSMGModel extends EntityModel<Entity> {
    /**
     * Static and final, so this ResourceLocation is built once, at class initialisation, from the
     * "quabera_bullets" namespace and the "item/gun_blank_smg" path; a string that
     * ResourceLocation rejects would make that initialisation fail.
     */
    public static final ResourceLocation TEXTURE = new ResourceLocation("quabera_bullets", "item/gun_blank_smg");
    /**
     * Set once by the constructor and never reassigned. The groups part_1 to part_72 have no
     * fields of their own and are reached only as descendants of this part.
     */
    private final ModelPart stock;

    /**
     * The root must have a child named "stock", as the tree from createBodyLayer does; renaming
     * that child in createBodyLayer without the same change here leaves the lookup below without a
     * match.
     */
    public GunBlankSMGModel(ModelPart root) {
        // Done once per instance, so each later render reuses the stored part instead of searching
        // by name again.
        this.stock = root.m_171324_("stock");
    }

    /**
     * Holds no state: every call makes a new MeshDefinition and fills it from literals, so calls
     * share nothing and repeated calls give equal trees. Each m_171488_ call takes two float
     * triples and a CubeDeformation of 0.0F; the comments below speak of a cube's first and second
     * triple, and of the first to sixth floats of a group's m_171423_ pose.
     */
    public static LayerDefinition createBodyLayer() {
        // Holds the whole tree; the value returned at the end wraps this object, so any part not
        // reachable from the PartDefinition taken from it is left out.
        MeshDefinition meshdefinition = new MeshDefinition();
        // Gets exactly one child, "stock"; every other group is added to stock rather than here,
        // which is why one name lookup in the constructor reaches the whole tree.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // stock's pose is the PartPose.f_171404_ constant, while every group below passes six
        // floats to m_171423_. Each m_171488_ here follows its own m_171514_ pair, whose ints stay
        // between 0 and 8 in this file. Many triples here recur in the groups, and adding a
        // group's pose value to a cube float often lands on a float from this chain; the cubes at
        // first floats -2.09572 and 0.27928, for instance, sit at third floats -6.85979, -7.35979,
        // -8.85979, -9.35979 and -10.85979, which part_52 to part_62 reproduce.
        PartDefinition stock = partdefinition.m_171599_("stock", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-1.09572F, 0.93437F, -0.85979F, 0.5F, 0.925F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(2, 2).m_171488_(-1.09572F, 0.78437F, -0.85979F, 0.5F, 0.075F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(3, 3).m_171488_(-1.02072F, 0.85937F, -0.78479F, 0.35F, 0.075F, 0.35F, new CubeDeformation(0.0F))
                .m_171514_(3, 3).m_171488_(-0.98323F, 2.18437F, -0.74728F, 0.275F, 0.1F, 0.275F, new CubeDeformation(0.0F))
                .m_171514_(3, 3).m_171488_(-1.05823F, 1.85937F, -0.82229F, 0.425F, 0.325F, 0.425F, new CubeDeformation(0.0F))
                .m_171514_(2, 2).m_171488_(-1.09572F, 0.93437F, -0.85979F, 0.5F, 0.925F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(2, 2).m_171488_(-1.09572F, 0.78437F, -0.85979F, 0.5F, 0.075F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(3, 3).m_171488_(-1.02072F, 0.85937F, -0.78479F, 0.35F, 0.075F, 0.35F, new CubeDeformation(0.0F))
                .m_171514_(3, 3).m_171488_(-0.98323F, 2.18437F, -0.74728F, 0.275F, 0.1F, 0.275F, new CubeDeformation(0.0F))
                .m_171514_(3, 3).m_171488_(-1.05823F, 1.85937F, -0.82229F, 0.425F, 0.325F, 0.425F, new CubeDeformation(0.0F))
                .m_171514_(2, 6).m_171488_(0.05072F, 0.84687F, 8.14021F, 0.2071F, 1.5F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(3, 3).m_171488_(-0.09572F, 0.84687F, 8.28667F, 0.5F, 1.5F, 0.2071F, new CubeDeformation(0.0F))
                .m_171514_(2, 1).m_171488_(-1.05283F, 2.03437F, -9.85979F, 0.41422F, 1.0F, 6.25F, new CubeDeformation(0.0F))
                .m_171514_(0, 2).m_171488_(-1.34572F, 2.32726F, -9.85979F, 1.0F, 0.41422F, 6.25F, new CubeDeformation(0.0F))
                .m_171514_(4, 4).m_171488_(-1.84572F, 2.45226F, -9.85979F, 0.5F, 0.22672F, 0.375F, new CubeDeformation(0.0F))
                .m_171514_(2, 2).m_171488_(-2.84572F, 2.32726F, -9.98479F, 1.0F, 0.47672F, 0.375F, new CubeDeformation(0.0F))
                .m_171514_(4, 4).m_171488_(-2.59572F, 2.32726F, -9.60979F, 0.75F, 0.47672F, 0.25F, new CubeDeformation(0.0F))
                .m_171514_(0, 1).m_171488_(-1.59572F, 1.09687F, -2.48479F, 1.5F, 0.5625F, 2.875F, new CubeDeformation(0.0F))
                .m_171514_(1, 3).m_171488_(-1.22072F, 1.65937F, -3.60979F, 0.75F, 0.75F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 1).m_171488_(-0.34572F, 0.28437F, -2.48479F, 0.25F, 0.8125F, 2.875F, new CubeDeformation(0.0F))
                .m_171514_(5, 1).m_171488_(-1.09572F, 0.34687F, -2.54729F, 0.5F, 0.375F, 2.9375F, new CubeDeformation(0.0F))
                .m_171514_(2, 2).m_171488_(-1.09572F, 1.43437F, -3.03479F, 0.5F, 0.925F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(2, 2).m_171488_(-1.09572F, 1.28437F, -3.03479F, 0.5F, 0.075F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(3, 3).m_171488_(-1.02072F, 1.35937F, -2.95979F, 0.35F, 0.075F, 0.35F, new CubeDeformation(0.0F))
                .m_171514_(3, 3).m_171488_(-0.98323F, 2.68437F, -2.92229F, 0.275F, 0.1F, 0.275F, new CubeDeformation(0.0F))
                .m_171514_(3, 3).m_171488_(-1.05823F, 2.35937F, -2.99729F, 0.425F, 0.325F, 0.425F, new CubeDeformation(0.0F))
                .m_171514_(6, 6).m_171488_(-1.73323F, -0.96338F, -10.98479F, 0.1125F, 0.233F, 0.375F, new CubeDeformation(0.0F))
                .m_171514_(2, 2).m_171488_(-1.28322F, -1.02588F, -10.98479F, 0.875F, 0.35175F, 0.375F, new CubeDeformation(0.0F))
                .m_171514_(4, 4).m_171488_(-1.56847F, -1.12813F, -10.98479F, 1.4455F, 0.1125F, 0.375F, new CubeDeformation(0.0F))
                .m_171514_(6, 6).m_171488_(-1.09572F, -1.37813F, -10.98479F, 0.5F, 0.25F, 0.375F, new CubeDeformation(0.0F))
                .m_171514_(7, 7).m_171488_(-0.07072F, -0.96338F, -10.98479F, 0.1125F, 0.233F, 0.375F, new CubeDeformation(0.0F))
                .m_171514_(3, 3).m_171488_(-1.85823F, -0.19688F, 7.75272F, 0.1125F, 0.375F, 0.7875F, new CubeDeformation(0.0F))
                .m_171514_(1, 0).m_171488_(-1.85823F, -0.19688F, 8.54021F, 0.25F, 2.125F, 0.3375F, new CubeDeformation(0.0F))
                .m_171514_(0, 4).m_171488_(-1.74573F, -0.19688F, 6.94022F, 1.8F, 2.05F, 1.8F, new CubeDeformation(0.0F))
                .m_171514_(4, 2).m_171488_(0.05428F, 0.34062F, -2.68479F, 0.1125F, 1.2875F, 0.225F, new CubeDeformation(0.0F))
                .m_171514_(2, 5).m_171488_(0.05428F, 0.34062F, 0.19022F, 0.1125F, 1.2875F, 0.225F, new CubeDeformation(0.0F))
                .m_171514_(3, 2).m_171488_(-1.29573F, 1.62812F, -2.45979F, 1.35F, 0.225F, 2.65F, new CubeDeformation(0.0F))
                .m_171514_(3, 3).m_171488_(-0.04572F, 0.11562F, -2.45979F, 0.2125F, 0.225F, 2.65F, new CubeDeformation(0.0F))
                .m_171514_(4, 2).m_171488_(-0.18323F, 0.02812F, -2.70979F, 0.2375F, 0.2F, 2.9F, new CubeDeformation(0.0F))
                .m_171514_(2, 1).m_171488_(-1.74573F, 0.02812F, -2.70979F, 0.3F, 1.825F, 2.9F, new CubeDeformation(0.0F))
                .m_171514_(4, 2).m_171488_(-1.49573F, 0.27812F, -3.63479F, 1.55F, 1.575F, 1.175F, new CubeDeformation(0.0F))
                .m_171514_(5, 3).m_171488_(-1.74573F, 0.27812F, -3.63479F, 0.25F, 1.575F, 0.925F, new CubeDeformation(0.0F))
                .m_171514_(4, 4).m_171488_(-1.40822F, 3.42812F, 6.60271F, 1.125F, 0.3375F, 1.04063F, new CubeDeformation(0.0F))
                .m_171514_(5, 4).m_171488_(-1.40822F, 3.20312F, 5.92771F, 1.125F, 0.225F, 2.53125F, new CubeDeformation(0.0F))
                .m_171514_(3, 4).m_171488_(-0.28322F, 1.85312F, 5.7996F, 0.1625F, 1.575F, 2.925F, new CubeDeformation(0.0F))
                .m_171514_(0, 4).m_171488_(-1.57072F, 1.85312F, 5.7996F, 0.1625F, 1.575F, 2.925F, new CubeDeformation(0.0F))
                .m_171514_(7, 7).m_171488_(-1.23947F, 2.92187F, -11.05978F, 0.7875F, 0.05625F, 6.075F, new CubeDeformation(0.0F))
                .m_171514_(1, 0).m_171488_(-1.52072F, 2.69687F, -4.30979F, 1.35F, 0.225F, 0.45F, new CubeDeformation(0.0F))
                .m_171514_(3, 2).m_171488_(-1.02072F, 2.41562F, -9.93478F, 0.85F, 0.28125F, 6.075F, new CubeDeformation(0.0F))
                .m_171514_(6, 0).m_171488_(-1.52072F, 2.41562F, -11.05978F, 1.35F, 0.28125F, 1.125F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-1.52072F, 2.07812F, -11.05978F, 1.35F, 0.3375F, 7.2F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-1.22072F, -0.93438F, -11.04729F, 0.75F, 0.375F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(1, 1).m_171488_(-1.59572F, -0.55938F, -11.04729F, 1.5F, 0.6875F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-1.29573F, -0.62188F, -4.75979F, 0.9F, 0.225F, 0.45F, new CubeDeformation(0.0F))
                .m_171514_(0, 3).m_171488_(-1.74573F, -0.17188F, -4.75979F, 1.8F, 0.45F, 0.45F, new CubeDeformation(0.0F))
                .m_171514_(1, 0).m_171488_(-0.17072F, 1.29062F, -5.65979F, 0.225F, 0.3375F, 2.025F, new CubeDeformation(0.0F))
                .m_171514_(4, 4).m_171488_(-0.17072F, 1.29062F, -8.24728F, 0.225F, 0.3375F, 0.675F, new CubeDeformation(0.0F))
                .m_171514_(1, 0).m_171488_(-0.17072F, 1.62812F, -11.05978F, 0.225F, 0.225F, 7.425F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-0.17072F, 1.29062F, -11.05978F, 0.225F, 0.3375F, 0.9F, new CubeDeformation(0.0F))
                .m_171514_(0, 1).m_171488_(-0.17072F, 0.27812F, -11.05978F, 0.225F, 1.0125F, 7.425F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-1.29573F, -0.17188F, -11.05978F, 0.9F, 0.225F, 6.3F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-1.74573F, -0.62188F, -4.30979F, 1.8F, 0.9F, 0.65F, new CubeDeformation(0.0F))
                .m_171514_(1, 1).m_171488_(-1.74573F, 1.29062F, -5.65979F, 0.225F, 0.3375F, 2.025F, new CubeDeformation(0.0F))
                .m_171514_(7, 7).m_171488_(-1.74573F, 1.29062F, -8.24728F, 0.225F, 0.3375F, 0.675F, new CubeDeformation(0.0F))
                .m_171514_(1, 1).m_171488_(-1.74573F, 1.29062F, -11.05978F, 0.225F, 0.3375F, 0.9F, new CubeDeformation(0.0F))
                .m_171514_(0, 1).m_171488_(-1.74573F, 1.62812F, -11.05978F, 0.225F, 0.225F, 7.425F, new CubeDeformation(0.0F))
                .m_171514_(2, 4).m_171488_(-1.52072F, 1.85312F, -11.05978F, 0.3375F, 0.225F, 7.2F, new CubeDeformation(0.0F))
                .m_171514_(2, 4).m_171488_(-0.50822F, 1.85312F, -11.05978F, 0.3375F, 0.225F, 7.2F, new CubeDeformation(0.0F))
                .m_171514_(1, 1).m_171488_(-1.74573F, 0.27812F, -11.05978F, 0.225F, 1.0125F, 7.425F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-1.74573F, 0.02812F, 0.19022F, 1.8F, 1.825F, 6.75F, new CubeDeformation(0.0F))
                .m_171514_(1, 0).m_171488_(-1.23947F, 2.97812F, -11.05978F, 0.7875F, 0.225F, 7.2F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-0.77073F, 2.69687F, -4.98479F, 0.6F, 0.225F, 0.675F, new CubeDeformation(0.0F))
                .m_171514_(0, 1).m_171488_(-1.52072F, 2.69687F, -11.05978F, 1.35F, 0.225F, 6.075F, new CubeDeformation(0.0F))
                .m_171514_(5, 0).m_171488_(-1.68323F, 1.85312F, 6.94022F, 1.675F, 1.35F, 1.8F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-1.52072F, 1.85312F, -3.85979F, 1.35F, 1.35F, 10.8F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-0.09572F, 2.34687F, 8.28667F, 0.5F, 0.75F, 0.2071F, new CubeDeformation(0.0F))
                .m_171514_(1, 1).m_171488_(0.05072F, 2.34687F, 8.14021F, 0.2071F, 0.75F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(1, 1).m_171488_(-0.09572F, 0.09687F, 8.28667F, 0.5F, 0.75F, 0.2071F, new CubeDeformation(0.0F))
                .m_171514_(1, 1).m_171488_(0.03999F, 0.09687F, 7.42239F, 0.125F, 0.5F, 0.75F, new CubeDeformation(0.0F))
                .m_171514_(1, 1).m_171488_(0.05072F, 0.09687F, 8.14021F, 0.2071F, 0.75F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(1, 1).m_171488_(-1.05283F, 2.03437F, -11.10979F, 0.41422F, 1.0F, 1.25F, new CubeDeformation(0.0F))
                .m_171514_(2, 2).m_171488_(-1.34572F, 2.32726F, -11.10979F, 1.0F, 0.41422F, 1.25F, new CubeDeformation(0.0F))
                .m_171514_(0, 1).m_171488_(-1.59572F, -1.52785F, -0.58046F, 1.5F, 1.825F, 6.975F, new CubeDeformation(0.0F))
                .m_171514_(2, 2).m_171488_(-1.59572F, -1.85285F, 4.63829F, 1.5F, 0.325F, 0.975F, new CubeDeformation(0.0F))
                .m_171514_(0, 4).m_171488_(-1.22072F, -3.39896F, 1.06597F, 0.75F, 0.28125F, 2.3125F, new CubeDeformation(0.0F))
                .m_171514_(2, 2).m_171488_(-1.40822F, -2.47279F, -0.22271F, 1.125F, 1.18125F, 1.05F, new CubeDeformation(0.0F))
                .m_171514_(0, 1).m_171488_(-1.59572F, -0.62188F, -3.65979F, 1.5F, 0.91903F, 3.07933F, new CubeDeformation(0.0F))
                .m_171514_(3, 3).m_171488_(-1.07072F, -1.65938F, 3.16521F, 0.45F, 0.1125F, 0.50625F, new CubeDeformation(0.0F))
                .m_171514_(0, 8).m_171488_(-1.62697F, -1.46563F, 4.14021F, 1.5625F, 0.25F, 1.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 8).m_171488_(-1.62697F, -0.40313F, 4.89021F, 1.5625F, 0.25F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 8).m_171488_(-1.62697F, -0.96563F, 5.45271F, 1.5625F, 0.25F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(2, 3).m_171488_(-1.18323F, -3.26029F, -0.44771F, 0.675F, 1.0125F, 0.225F, new CubeDeformation(0.0F))
                .m_171514_(2, 1).m_171488_(-1.97072F, 0.40937F, -10.98479F, 0.25F, 0.75F, 5.375F, new CubeDeformation(0.0F))
                .m_171514_(4, 4).m_171488_(-2.09572F, 0.40937F, -6.85979F, 0.125F, 0.75F, 1.25F, new CubeDeformation(0.0F))
                .m_171514_(4, 4).m_171488_(-2.09572F, 0.40937F, -7.35979F, 0.125F, 0.75F, 0.25F, new CubeDeformation(0.0F))
                .m_171514_(4, 0).m_171488_(-2.09572F, 0.40937F, -8.85979F, 0.125F, 0.75F, 1.25F, new CubeDeformation(0.0F))
                .m_171514_(4, 0).m_171488_(-2.09572F, 0.40937F, -10.85979F, 0.125F, 0.75F, 1.25F, new CubeDeformation(0.0F))
                .m_171514_(4, 4).m_171488_(-2.09572F, 0.40937F, -9.35979F, 0.125F, 0.75F, 0.25F, new CubeDeformation(0.0F))
                .m_171514_(3, 2).m_171488_(0.02928F, 0.40937F, -10.98479F, 0.25F, 0.75F, 5.375F, new CubeDeformation(0.0F))
                .m_171514_(0, 5).m_171488_(0.27928F, 0.40937F, -6.85979F, 0.125F, 0.75F, 1.25F, new CubeDeformation(0.0F))
                .m_171514_(5, 5).m_171488_(0.27928F, 0.40937F, -7.35979F, 0.125F, 0.75F, 0.25F, new CubeDeformation(0.0F))
                .m_171514_(5, 0).m_171488_(0.27928F, 0.40937F, -8.85979F, 0.125F, 0.75F, 1.25F, new CubeDeformation(0.0F))
                .m_171514_(5, 0).m_171488_(0.27928F, 0.40937F, -10.85979F, 0.125F, 0.75F, 1.25F, new CubeDeformation(0.0F))
                .m_171514_(5, 5).m_171488_(0.27928F, 0.40937F, -9.35979F, 0.125F, 0.75F, 0.25F, new CubeDeformation(0.0F))
                .m_171514_(1, 3).m_171488_(-1.22072F, -0.65313F, -10.54729F, 0.75F, 0.25F, 5.25F, new CubeDeformation(0.0F))
                .m_171514_(1, 6).m_171488_(-1.22072F, -0.77813F, -10.54729F, 0.75F, 0.125F, 1.25F, new CubeDeformation(0.0F))
                .m_171514_(6, 6).m_171488_(-1.22072F, -0.77813F, -9.04729F, 0.75F, 0.125F, 0.25F, new CubeDeformation(0.0F))
                .m_171514_(6, 1).m_171488_(-1.22072F, -0.77813F, -8.54729F, 0.75F, 0.125F, 1.25F, new CubeDeformation(0.0F))
                .m_171514_(1, 6).m_171488_(-1.22072F, -0.77813F, -6.54729F, 0.75F, 0.125F, 1.25F, new CubeDeformation(0.0F))
                .m_171514_(7, 7).m_171488_(-1.22072F, -0.77813F, -7.04729F, 0.75F, 0.125F, 0.25F, new CubeDeformation(0.0F))
                .m_171514_(1, 0).m_171488_(-1.22072F, 3.15937F, -2.48479F, 0.75F, 0.3125F, 7.875F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-1.22072F, 3.47187F, 0.89021F, 0.75F, 0.125F, 1.25F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-1.22072F, 3.47187F, 0.39021F, 0.75F, 0.125F, 0.25F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-1.22072F, 3.47187F, 2.89021F, 0.75F, 0.125F, 1.25F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-1.22072F, 3.47187F, 2.39021F, 0.75F, 0.125F, 0.25F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-1.22072F, 3.47187F, 4.39021F, 0.75F, 0.125F, 0.25F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-1.22072F, 3.47187F, -1.10979F, 0.75F, 0.125F, 1.25F, new CubeDeformation(0.0F))
                .m_171514_(1, 0).m_171488_(-1.22072F, 3.47187F, -2.35979F, 0.75F, 0.125F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(1, 1).m_171488_(-1.22072F, 3.47187F, 4.89021F, 0.75F, 0.125F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(1, 1).m_171488_(-1.22072F, 3.47187F, -1.60979F, 0.75F, 0.125F, 0.25F, new CubeDeformation(0.0F))
                .m_171514_(1, 1).m_171488_(-1.97697F, 0.27812F, -0.23084F, 0.16875F, 0.675F, 0.2796F, new CubeDeformation(0.0F))
                .m_171514_(1, 1).m_171488_(-1.97697F, 0.47582F, -0.42854F, 0.16875F, 0.2796F, 0.675F, new CubeDeformation(0.0F))
                .m_171514_(1, 1).m_171488_(-1.85823F, -1.14688F, -0.19729F, 0.275F, 1.225F, 0.2125F, new CubeDeformation(0.0F))
                .m_171514_(1, 1).m_171488_(-1.78322F, -0.77846F, 4.29725F, 1.875F, 0.75F, 0.31066F, new CubeDeformation(0.0F))
                .m_171514_(2, 1).m_171488_(-1.78322F, -0.55879F, 4.07758F, 1.875F, 0.31066F, 0.75F, new CubeDeformation(0.0F))
                .m_171514_(2, 2).m_171488_(-1.78322F, -0.99445F, 4.57758F, 1.875F, 0.43566F, 0.25F, new CubeDeformation(0.0F))
                .m_171514_(2, 2).m_171488_(-1.79885F, -0.55695F, 4.57758F, 1.90625F, 0.12316F, 0.26562F, new CubeDeformation(0.0F))
                , PartPose.f_171404_);
        // Three cubes sharing 0.96287 as second float and 1.5 as the middle of the second triple.
        // Only the fifth of the last three pose slots is non-zero, and the second values add to a
        // stock float: -0.116 + 0.96287 = 0.84687. Its third pose value, 14.525, is the largest of
        // any group.
        stock.m_171599_("part_1", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(4.90667F, 0.96287F, -3.91521F, 0.20711F, 1.5F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(4.15667F, 0.96287F, -3.66521F, 0.75F, 1.5F, 0.25F, new CubeDeformation(0.0F))
                .m_171514_(3, 3).m_171488_(4.76022F, 0.96287F, -3.76877F, 0.5F, 1.5F, 0.20711F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-0.797F, -0.116F, 14.525F, 0.0F, 0.785398F, 0.0F));

        // Two cubes whose second triples swap 0.41422 and 1.0 around a shared 6.25, the same pair
        // stock holds at third float -9.85979. Only the sixth slot is non-zero here, and the third
        // values add to that spot: -8.36 + (-1.49979) = -9.85979.
        stock.m_171599_("part_2", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-0.20524F, -0.524F, -1.49979F, 0.41422F, 1.0F, 6.25F, new CubeDeformation(0.0F))
                .m_171514_(2, 1).m_171488_(-0.49813F, -0.2311F, -1.49979F, 1.0F, 0.41421F, 6.25F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-0.864F, 2.55F, -8.36F, 0.0F, 0.0F, 0.785398F));

        // Shares the second and third pose values 2.55 and -8.36 with part_2, its first value 0.25
        // lower. The fifth slot holds -0.785398, twice part_4's -0.392699. Second values add to a
        // stock float: 2.55 + (-0.22274) = 2.32726, where stock cubes share the middle value
        // 0.47672.
        stock.m_171599_("part_3", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-2.10835F, -0.22274F, 0.0908F, 0.35355F, 0.47672F, 0.25F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-1.114F, 2.55F, -8.36F, 0.0F, -0.785398F, 0.0F));

        // Same first three pose values, second float and middle value as part_3; the fifth pose
        // value, the first float and the outer second-triple values (0.45191 and 0.1875 against
        // 0.35355 and 0.25) differ.
        stock.m_171599_("part_4", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-2.22175F, -0.22274F, -1.02591F, 0.45191F, 0.47672F, 0.1875F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-1.114F, 2.55F, -8.36F, 0.0F, -0.392699F, 0.0F));

        // The cube's second triple ends in 2.9375, like the stock cube at third float -2.54729,
        // and with only the sixth slot non-zero the third values reach it: -1.11 + (-1.43729) =
        // -2.54729.
        stock.m_171599_("part_5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.37472F, -0.37463F, -1.43729F, 0.75F, 0.75F, 2.9375F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-0.846F, 0.909F, -1.11F, 0.0F, 0.0F, 0.785398F));

        // Three cubes whose second triples swap 0.233 and 0.1125 around a shared 0.375. With only
        // the sixth slot non-zero, third values land on the stock float -10.98479: -10.86 +
        // (-0.12479).
        stock.m_171599_("part_6", CubeListBuilder.m_171558_().m_171514_(5, 5).m_171488_(-0.60999F, 0.25929F, -0.12479F, 0.233F, 0.1125F, 0.375F, new CubeDeformation(0.0F))
                .m_171514_(5, 5).m_171488_(-0.60999F, 0.70929F, -0.12479F, 0.233F, 0.1125F, 0.375F, new CubeDeformation(0.0F))
                .m_171514_(5, 5).m_171488_(-0.77474F, 0.42404F, -0.12479F, 0.1125F, 0.233F, 0.375F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-0.721F, -0.88F, -10.86F, 0.0F, 0.0F, 0.785398F));

        // Pairs with part_6: same second, third and sixth pose values, first pose value 0.25 lower
        // (-0.971 against -0.721), and first floats positive where part_6's are negative.
        stock.m_171599_("part_7", CubeListBuilder.m_171558_().m_171514_(6, 6).m_171488_(0.42415F, -0.77485F, -0.12479F, 0.233F, 0.1125F, 0.375F, new CubeDeformation(0.0F))
                .m_171514_(7, 6).m_171488_(0.25939F, -0.6101F, -0.12479F, 0.1125F, 0.23299F, 0.375F, new CubeDeformation(0.0F))
                .m_171514_(7, 7).m_171488_(0.7094F, -0.6101F, -0.12479F, 0.1125F, 0.23299F, 0.375F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-0.971F, -0.88F, -10.86F, 0.0F, 0.0F, 0.785398F));

        // Only the fourth slot is non-zero, so first values add straight through: -1.043 +
        // (-0.81523) = -1.85823, a stock first float whose cube also opens its second triple with
        // 0.1125.
        stock.m_171599_("part_8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.81523F, 5.57994F, 4.05835F, 0.1125F, 0.26517F, 0.26517F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-1.043F, -1.085F, 0.75F, 0.785398F, 0.0F, 0.0F));

        // The cube's last two second-triple values drop from part_8's 0.26517 to 0.14017, 0.125
        // less each, while its second float rises by 0.0625 and the pose shifts by 0.062 in its
        // first and third values.
        stock.m_171599_("part_9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.81573F, 5.64244F, 4.12135F, 0.1125F, 0.14017F, 0.14017F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-1.105F, -1.085F, 0.812F, 0.785398F, 0.0F, 0.0F));

        // One cube; with only the fifth slot non-zero the second values add to a stock float:
        // 0.703 + (-0.89988) = -0.19688, where a stock cube has the same middle value 2.125.
        stock.m_171599_("part_10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.05637F, -0.89988F, -0.04408F, 0.1125F, 2.125F, 0.2125F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-1.699F, 0.703F, 8.461F, 0.0F, -0.785398F, 0.0F));

        // Uses the first pose value -1.043 that most groups from part_11 to part_25 share. With
        // only the fourth slot non-zero, -1.043 + (-0.70273) = -1.74573, the first float of stock
        // cubes whose second triple opens with 1.8, as this one does.
        stock.m_171599_("part_11", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.70273F, 5.18219F, 3.58827F, 1.8F, 0.225F, 0.3375F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-1.043F, -1.085F, 0.5F, 0.785398F, 0.0F, 0.0F));

        // Same opening 1.8 and first float -0.70273 as part_11, so it also lands on -1.74573; its
        // fourth slot holds -0.785398 against part_11's 0.785398, and its first three pose values
        // differ too.
        stock.m_171599_("part_12", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.70273F, 3.11391F, -2.45751F, 1.8F, 0.23125F, 0.46875F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-1.043F, -0.51F, 0.281F, -0.785398F, 0.0F, 0.0F));

        // Reaches -1.74573 from another pose, -0.846 + (-0.89973), again with an opening value of
        // 1.8.
        stock.m_171599_("part_13", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.89973F, -0.11573F, -0.07818F, 1.8F, 0.35356F, 0.40626F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-0.846F, 0.342F, -2.86F, 0.785398F, 0.0F, 0.0F));

        // Shares the first two pose values -1.043 and -0.773 and the middle value 0.3182 with
        // part_15; the fourth slot is -0.785398 here and 0.785398 there.
        stock.m_171599_("part_14", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(0.98477F, 3.07463F, -1.81854F, 0.225F, 0.3182F, 0.225F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-1.043F, -0.773F, 1.0F, -0.785398F, 0.0F, 0.0F));

        // With only the fourth slot non-zero, -1.043 + 0.99728 = -0.04572, a stock first float
        // whose cube also opens with 0.2125.
        stock.m_171599_("part_15", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(0.99728F, 0.40972F, -1.0722F, 0.2125F, 0.3182F, 0.225F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-1.043F, -0.773F, 0.5F, 0.785398F, 0.0F, 0.0F));

        // One cube under a pose whose only non-zero value among the last three is the sixth,
        // -0.392699, half of 0.785398 in size.
        stock.m_171599_("part_16", CubeListBuilder.m_171558_().m_171514_(2, 3).m_171488_(-0.25225F, -0.46514F, -0.11179F, 0.49071F, 1.18749F, 0.223F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.124F, 0.863F, -2.572F, 0.0F, 0.0F, -0.392699F));

        // Four cubes on the shared first three pose values -1.043, -0.835, 0.5, with 0.392699 in
        // the fourth slot. The first cube adds through: -1.043 + (-0.36522) = -1.40822, a stock
        // first float whose cube also opens with 1.125.
        stock.m_171599_("part_17", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.36522F, 6.53455F, 4.8376F, 1.125F, 0.45F, 0.88242F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-0.25273F, -1.81578F, -6.12227F, 0.9F, 0.45F, 1.18125F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-0.70273F, -1.40004F, -6.29447F, 1.8F, 0.45F, 1.18125F, new CubeDeformation(0.0F))
                .m_171514_(3, 3).m_171488_(-0.36422F, -1.78853F, -0.71499F, 1.123F, 1.598F, 0.673F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-1.043F, -0.835F, 0.5F, 0.392699F, 0.0F, 0.0F));

        // Four cubes, one ending in 19.8, a value found only here and in part_24. Only the sixth
        // slot is non-zero, so third values add: 0.5 + (-11.55978) = -11.05978, the third float of
        // many stock cubes.
        stock.m_171599_("part_18", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(2.31885F, 2.76958F, -4.80979F, 0.39775F, 0.225F, 0.45F, new CubeDeformation(0.0F))
                .m_171514_(4, 4).m_171488_(0.29033F, 0.64787F, -11.55978F, 0.225F, 0.6364F, 6.3F, new CubeDeformation(0.0F))
                .m_171514_(2, 0).m_171488_(2.45183F, 1.12517F, -11.55978F, 0.225F, 0.3375F, 19.8F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(2.31885F, 2.76958F, -11.55978F, 0.39775F, 0.225F, 6.075F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-1.043F, -0.835F, 0.5F, 0.0F, 0.0F, 0.785398F));

        // Pairs with part_20: same second triple 0.53033, 0.3125, 0.5 and opposite sixth values.
        // Their first floats differ by exactly 0.53033 (-0.00022 against -0.53055). Third values
        // add: -10.86 + (-0.18729) = -11.04729, where stock cubes also end in 0.5.
        stock.m_171599_("part_19", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.00022F, -0.6186F, -0.18729F, 0.53033F, 0.3125F, 0.5F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-0.908F, -0.497F, -10.86F, 0.0F, 0.0F, 0.785398F));

        // First pose value 0.125 above part_19's, with the same second and third pose values and a
        // negative sixth value.
        stock.m_171599_("part_20", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-0.53055F, -0.6186F, -0.18729F, 0.53033F, 0.3125F, 0.5F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-0.783F, -0.497F, -10.86F, 0.0F, 0.0F, -0.785398F));

        // Pairs with part_23: same first three pose values, same two second triples, fifth pose
        // values of opposite sign. Second values add: -0.835 + 0.21312 = -0.62188, a stock second
        // float.
        stock.m_171599_("part_21", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-3.26113F, 0.21312F, -4.17676F, 0.6364F, 0.45F, 0.3375F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-3.42022F, 3.70062F, -3.13862F, 0.28125F, 0.3375F, 0.39375F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-1.043F, -0.835F, 0.5F, 0.0F, -0.785398F, 0.0F));

        // One cube opening with 1.8, then eight cubes of 0.225, 0.16875, 0.1125, four at first
        // float 0.87228 and four at -0.70273. The outer values agree: 0.87228 + 0.225 = 1.09728,
        // within 0.00001 of -0.70273 + 1.8.
        stock.m_171599_("part_22", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-0.70273F, 3.55143F, -3.25043F, 1.8F, 0.6364F, 0.3375F, new CubeDeformation(0.0F))
                .m_171514_(3, 3).m_171488_(0.87228F, 6.01746F, -2.69358F, 0.225F, 0.16875F, 0.1125F, new CubeDeformation(0.0F))
                .m_171514_(4, 4).m_171488_(0.87228F, 7.12151F, -4.23798F, 0.225F, 0.16875F, 0.1125F, new CubeDeformation(0.0F))
                .m_171514_(4, 4).m_171488_(0.87228F, 7.8471F, -4.52322F, 0.225F, 0.16875F, 0.1125F, new CubeDeformation(0.0F))
                .m_171514_(5, 5).m_171488_(0.87228F, 8.95114F, -6.06761F, 0.225F, 0.16875F, 0.1125F, new CubeDeformation(0.0F))
                .m_171514_(5, 5).m_171488_(-0.70273F, 6.01746F, -2.69358F, 0.225F, 0.16875F, 0.1125F, new CubeDeformation(0.0F))
                .m_171514_(6, 6).m_171488_(-0.70273F, 7.12151F, -4.23798F, 0.225F, 0.16875F, 0.1125F, new CubeDeformation(0.0F))
                .m_171514_(6, 6).m_171488_(-0.70273F, 8.95114F, -6.06761F, 0.225F, 0.16875F, 0.1125F, new CubeDeformation(0.0F))
                .m_171514_(6, 6).m_171488_(-0.70273F, 7.8471F, -4.52322F, 0.225F, 0.16875F, 0.1125F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-1.043F, -0.835F, 0.5F, -0.785398F, 0.0F, 0.0F));

        // The second cube uses the m_171514_ pair (8, 8) where part_21's matching cube uses (0,
        // 0); both second triples are equal.
        stock.m_171599_("part_23", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(2.90396F, 0.21312F, -3.89834F, 0.6364F, 0.45F, 0.3375F, new CubeDeformation(0.0F))
                .m_171514_(8, 8).m_171488_(3.4182F, 3.70062F, -2.8602F, 0.28125F, 0.3375F, 0.39375F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-1.043F, -0.835F, 0.5F, 0.0F, 0.785398F, 0.0F));

        // Three cubes sharing the first three pose values with part_18, with the opposite sixth
        // value. Both groups have a 0.225, 0.3375, 19.8 cube and a 0.225, 0.6364 (0.63639 here),
        // 6.3 cube; their 0.39775, 0.225 cubes end in 7.2 here and 6.075 there.
        stock.m_171599_("part_24", CubeListBuilder.m_171558_().m_171514_(2, 3).m_171488_(-2.43737F, 3.04801F, -11.55978F, 0.39775F, 0.225F, 7.2F, new CubeDeformation(0.0F))
                .m_171514_(4, 2).m_171488_(-0.23612F, 0.9263F, -11.55978F, 0.225F, 0.63639F, 6.3F, new CubeDeformation(0.0F))
                .m_171514_(2, 0).m_171488_(-2.39759F, 1.40359F, -11.55978F, 0.225F, 0.3375F, 19.8F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-1.043F, -0.835F, 0.5F, 0.0F, 0.0F, -0.785398F));

        // The same eight small cubes as part_22, four at 0.87228 and four at -0.70273, without the
        // 1.8 cube; the fourth pose value is 0.785398, the opposite of part_22's.
        stock.m_171599_("part_25", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(0.87228F, -2.94151F, -5.93837F, 0.225F, 0.16875F, 0.1125F, new CubeDeformation(0.0F))
                .m_171514_(3, 3).m_171488_(0.87228F, -4.04555F, -7.48276F, 0.225F, 0.16875F, 0.1125F, new CubeDeformation(0.0F))
                .m_171514_(4, 4).m_171488_(0.87228F, -4.77115F, -7.76801F, 0.225F, 0.16875F, 0.1125F, new CubeDeformation(0.0F))
                .m_171514_(4, 4).m_171488_(0.87228F, -5.87519F, -9.3124F, 0.225F, 0.16875F, 0.1125F, new CubeDeformation(0.0F))
                .m_171514_(5, 5).m_171488_(-0.70273F, -2.94151F, -5.93837F, 0.225F, 0.16875F, 0.1125F, new CubeDeformation(0.0F))
                .m_171514_(6, 6).m_171488_(-0.70273F, -4.04555F, -7.48276F, 0.225F, 0.16875F, 0.1125F, new CubeDeformation(0.0F))
                .m_171514_(6, 6).m_171488_(-0.70273F, -5.87519F, -9.3124F, 0.225F, 0.16875F, 0.1125F, new CubeDeformation(0.0F))
                .m_171514_(7, 6).m_171488_(-0.70273F, -4.77115F, -7.76801F, 0.225F, 0.16875F, 0.1125F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-1.043F, -0.835F, 0.5F, 0.785398F, 0.0F, 0.0F));

        // Pairs with part_27: same second triple 0.225, 1.35, 0.675 and fifth values ±0.392699.
        // Second values add: -0.835 + 2.68812 = 1.85312, where stock cubes share the middle value
        // 1.35.
        stock.m_171599_("part_26", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.67644F, 2.68812F, 5.6947F, 0.225F, 1.35F, 0.675F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-1.105F, -0.835F, 0.5F, 0.0F, 0.392699F, 0.0F));

        // First pose value -0.98 against part_26's -1.105, and first float 1.81502 where part_26
        // has -1.67644.
        stock.m_171599_("part_27", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.81502F, 2.68812F, 5.54402F, 0.225F, 1.35F, 0.675F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-0.98F, -0.835F, 0.5F, 0.0F, -0.392699F, 0.0F));

        // Shares every pose value with part_30 except the second, 2.097 against -0.403. Both
        // second floats reach stock floats: 2.097 + 0.24987 = 2.34687, and -0.403 + 0.49987 =
        // 0.09687.
        stock.m_171599_("part_28", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.24972F, 0.24987F, -0.60333F, 0.5F, 0.75F, 0.7071F, new CubeDeformation(0.0F))
                .m_171514_(1, 1).m_171488_(-0.10328F, 0.24987F, -0.24979F, 0.2071F, 0.75F, 0.5F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.154F, 2.097F, 8.39F, 0.0F, 0.785398F, 0.0F));

        // One cube under a fourth pose value of -0.785398, its last two second-triple values
        // 0.35356 and 0.35355.
        stock.m_171599_("part_29", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.06201F, -0.25019F, -0.37522F, 0.125F, 0.35356F, 0.35355F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.102F, 0.539F, 7.511F, -0.785398F, 0.0F, 0.0F));

        // Same second triples as part_28, with its second cube's m_171514_ pair (2, 2) instead of
        // (1, 1) and second floats 0.25 higher.
        stock.m_171599_("part_30", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.24972F, 0.49987F, -0.60333F, 0.5F, 0.75F, 0.7071F, new CubeDeformation(0.0F))
                .m_171514_(2, 2).m_171488_(-0.10328F, 0.49987F, -0.24979F, 0.2071F, 0.75F, 0.5F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.154F, -0.403F, 8.39F, 0.0F, 0.785398F, 0.0F));

        // Repeats part_2's swapped pair of second triples at 1.25 instead of 6.25. Third values
        // add as there: -10.11 + (-0.99979) = -11.10979, where stock holds the same 1.25 pair.
        stock.m_171599_("part_31", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.20683F, -0.49963F, -0.99979F, 0.41422F, 1.0F, 1.25F, new CubeDeformation(0.0F))
                .m_171514_(2, 2).m_171488_(-0.49972F, -0.20674F, -0.99979F, 1.0F, 0.41422F, 1.25F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-0.846F, 2.534F, -10.11F, 0.0F, 0.0F, 0.785398F));

        // With only the fourth slot non-zero, -0.808 + (-0.78772) = -1.59572, the stock first
        // float for cubes opening with 1.5; stock also holds this exact 1.5, 0.325, 0.975 triple.
        stock.m_171599_("part_32", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-0.78772F, -0.16266F, -0.48742F, 1.5F, 0.325F, 0.975F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-0.808F, -1.516F, 4.25F, 0.392699F, 0.0F, 0.0F));

        // Same first pose value and first float as part_32, so also -1.59572; the fourth value is
        // -0.392699 and the last second-triple value 0.84616.
        stock.m_171599_("part_33", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(-0.78772F, -0.16261F, -0.23318F, 1.5F, 0.325F, 0.84616F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-0.808F, -1.612F, 5.766F, -0.392699F, 0.0F, 0.0F));

        // Reaches -1.59572 too: -1.005 + (-0.59072). Pairs with part_35, which has the same first
        // pose value and first float, the opposite fourth value and a second pose value 0.25
        // lower.
        stock.m_171599_("part_34", CubeListBuilder.m_171558_().m_171514_(2, 0).m_171488_(-0.59072F, 1.61579F, 5.18868F, 1.5F, 1.50713F, 0.52226F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-1.005F, -0.835F, 0.5F, 0.392699F, 0.0F, 0.0F));

        // Differs from part_34 in the second pose value, the sign of the fourth, the cube's second
        // and third floats and the last two second-triple values.
        stock.m_171599_("part_35", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.59072F, -2.16083F, 5.57995F, 1.5F, 0.97851F, 1.95713F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-1.005F, -1.085F, 0.5F, -0.392699F, 0.0F, 0.0F));

        // Both cubes use first float -0.40972, as part_39 and part_44 do with the same first pose
        // value -1.061, so all three land at -1.47072 with an opening 1.25. part_37, part_38 and
        // part_48 reach -1.47072 from other values.
        stock.m_171599_("part_36", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.40972F, -7.44989F, 3.13011F, 1.25F, 5.85F, 1.75F, new CubeDeformation(0.0F))
                .m_171514_(0, 2).m_171488_(-0.40972F, -7.19989F, 4.88011F, 1.25F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.061F, -0.835F, 0.75F, -0.392699F, 0.0F, 0.0F));

        // Shares the first pose value -0.846 and first float -0.62472 with part_38, so both land
        // on -1.47072; their second and third pose values and second triples differ.
        stock.m_171599_("part_37", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-0.62472F, -0.67503F, -0.24998F, 1.25F, 0.2875F, 0.5625F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-0.846F, -5.196F, 7.809F, -0.785398F, 0.0F, 0.0F));

        // Same fourth value -0.785398 as part_37; the cube sits at third float 2.87466 with third
        // pose value 4.847, where part_37 uses -0.24998 and 7.809.
        stock.m_171599_("part_38", CubeListBuilder.m_171558_().m_171514_(3, 0).m_171488_(-0.62472F, -0.67522F, 2.87466F, 1.25F, 1.35F, 0.5F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-0.846F, -5.489F, 4.847F, -0.785398F, 0.0F, 0.0F));

        // Third group on -1.061 and -0.40972; its second pose value -0.739 is the only one of the
        // three not equal to -0.835.
        stock.m_171599_("part_39", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-0.40972F, -3.23137F, 6.62925F, 1.25F, 0.675F, 0.675F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-1.061F, -0.739F, 0.981F, 0.392699F, 0.0F, 0.0F));

        // Shares every pose value with part_36 but the first, -1.043 against -1.061; its third
        // float plus last value, 2.90512 + 0.225 = 3.13012, is within 0.00001 of part_36's first
        // cube's third float 3.13011.
        stock.m_171599_("part_40", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-0.24647F, -6.77489F, 2.90512F, 0.8875F, 5.4F, 0.225F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-1.043F, -0.835F, 0.75F, -0.392699F, 0.0F, 0.0F));

        // Four cubes under 0.174533, the only non-zero value in the last three pose slots of any
        // group that is not ±0.392699 or ±0.785398. Two cubes open with 0.27925, at first floats
        // -0.89872 and 0.62002, with middle values 1.8855 and 1.9105.
        stock.m_171599_("part_41", CubeListBuilder.m_171558_().m_171514_(3, 0).m_171488_(-0.74773F, -0.41089F, -0.65277F, 1.496F, 1.946F, 2.471F, new CubeDeformation(0.0F))
                .m_171514_(2, 2).m_171488_(-0.89872F, -0.40564F, -0.71002F, 0.27925F, 1.8855F, 0.448F, new CubeDeformation(0.0F))
                .m_171514_(0, 2).m_171488_(-0.89872F, -0.78064F, -0.71002F, 1.8F, 0.375F, 2.575F, new CubeDeformation(0.0F))
                .m_171514_(2, 2).m_171488_(0.62002F, -0.40564F, -0.71002F, 0.27925F, 1.9105F, 0.448F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-0.846F, -1.44F, -2.225F, 0.174533F, 0.0F, 0.0F));

        // With only the fourth slot non-zero, -0.827 + (-0.39372) = -1.22072, the stock first
        // float of many cubes opening with 0.75, as this one does.
        stock.m_171599_("part_42", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.39372F, -0.74343F, 0.10966F, 0.75F, 1.4875F, 0.28125F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-0.827F, -2.754F, 0.68F, -0.392699F, 0.0F, 0.0F));

        // Reaches -1.22072 from another pose, -1.024 + (-0.19672), again opening with 0.75; a
        // stock cube also opens 0.75, 0.28125 but ends in 2.3125 rather than 1.65.
        stock.m_171599_("part_43", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-0.19672F, -3.23952F, 1.77382F, 0.75F, 0.28125F, 1.65F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-1.024F, -1.085F, 0.5F, -0.392699F, 0.0F, 0.0F));

        // Lands at -1.47072 with an opening 1.25 like part_36, and shares the second and third
        // pose values -0.835 and 0.5 with the groups on -1.043.
        stock.m_171599_("part_44", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-0.40972F, 1.40954F, 5.47969F, 1.25F, 0.20625F, 0.23125F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-1.061F, -0.835F, 0.5F, 0.392699F, 0.0F, 0.0F));

        // The only non-zero value among the last three pose slots is the sixth, 0.392699; the
        // third pose value -0.091 recurs in part_70 and part_71.
        stock.m_171599_("part_45", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(-0.14373F, -0.28138F, -0.39379F, 0.2875F, 0.5625F, 0.7875F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-1.602F, -0.253F, -0.091F, 0.0F, 0.0F, 0.392699F));

        // Uses the m_171514_ pair (0, 8) and opening value 1.5625, both also on three stock cubes;
        // -0.846 + (-0.78097) = -1.62697 is their shared first float.
        stock.m_171599_("part_46", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-0.78097F, -0.03088F, -0.37529F, 1.5625F, 0.0625F, 0.6875F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-0.846F, -0.716F, 5.203F, 0.392699F, 0.0F, 0.0F));

        // -0.846 + (-0.33723) = -1.18323, a stock first float whose cube also opens with 0.675;
        // the fourth value is 0.392699.
        stock.m_171599_("part_47", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-0.33723F, -0.10297F, -0.0641F, 0.675F, 0.39375F, 0.16875F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-0.846F, -2.675F, -0.28F, 0.392699F, 0.0F, 0.0F));

        // Lands on -1.47072 as well, -1.049 + (-0.42172), opening with 1.25, under a fourth value
        // of -0.785398.
        stock.m_171599_("part_48", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.42172F, -0.53855F, -1.45373F, 1.25F, 0.225F, 0.225F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-1.049F, -0.835F, 0.5F, -0.785398F, 0.0F, 0.0F));

        // Two equal second triples 0.625, 0.375, 0.375 placed 2.0 apart in first float (-1.31222
        // and 0.68778). part_50 has the same cubes and pose except a third pose value of -6.235,
        // 4.0 away; only the m_171514_ pairs differ.
        stock.m_171599_("part_49", CubeListBuilder.m_171558_().m_171514_(8, 8).m_171488_(-1.31222F, -0.18713F, -0.18729F, 0.625F, 0.375F, 0.375F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(0.68778F, -0.18713F, -0.18729F, 0.625F, 0.375F, 0.375F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-0.846F, 0.784F, -10.235F, 0.785398F, 0.0F, 0.0F));

        // The 4.0 step in the third pose value from part_49 is the same step part_63 and part_64
        // keep (-9.922 to -5.922).
        stock.m_171599_("part_50", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.31222F, -0.18713F, -0.18729F, 0.625F, 0.375F, 0.375F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(0.68778F, -0.18713F, -0.18729F, 0.625F, 0.375F, 0.375F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-0.846F, 0.784F, -6.235F, 0.785398F, 0.0F, 0.0F));

        // Pairs with part_57: same second and third pose values and second triple, fifth values of
        // opposite sign. Second values add: 0.784 + (-0.37463) = 0.40937, where stock cubes at
        // first floats -2.09572 and 0.27928 share the middle value 0.75.
        stock.m_171599_("part_51", CubeListBuilder.m_171558_().m_171514_(4, 6).m_171488_(-1.87932F, -0.37463F, -1.87924F, 0.1875F, 0.75F, 0.17678F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-1.971F, 0.784F, -8.327F, 0.0F, -0.785398F, 0.0F));

        // part_52 to part_56 share the pose values -1.846 and 0.784 and the sixth value -0.785398,
        // differing in the third; part_58 to part_62 repeat those third values at first pose value
        // 0.154, with a positive sixth. Each lands on a stock third float: -8.452 + 1.59221 =
        // -6.85979, where the stock cubes also end in 1.25.
        stock.m_171599_("part_52", CubeListBuilder.m_171558_().m_171514_(6, 5).m_171488_(-0.44166F, 0.08876F, 1.59221F, 0.25F, 0.17678F, 1.25F, new CubeDeformation(0.0F))
                .m_171514_(5, 5).m_171488_(0.08867F, -0.44157F, 1.59221F, 0.17678F, 0.25F, 1.25F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-1.846F, 0.784F, -8.452F, 0.0F, 0.0F, -0.785398F));

        // Uses third float 2.59221 and last value 0.25: -9.952 + 2.59221 = -7.35979, where the
        // stock cubes end in 0.25 too.
        stock.m_171599_("part_53", CubeListBuilder.m_171558_().m_171514_(7, 7).m_171488_(-0.44166F, 0.08876F, 2.59221F, 0.25F, 0.17678F, 0.25F, new CubeDeformation(0.0F))
                .m_171514_(7, 7).m_171488_(0.08867F, -0.44157F, 2.59221F, 0.17678F, 0.25F, 0.25F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-1.846F, 0.784F, -9.952F, 0.0F, 0.0F, -0.785398F));

        // -10.452 + 1.59221 = -8.85979, the next stock third float with a last value of 1.25.
        stock.m_171599_("part_54", CubeListBuilder.m_171558_().m_171514_(5, 6).m_171488_(-0.44166F, 0.08876F, 1.59221F, 0.25F, 0.17678F, 1.25F, new CubeDeformation(0.0F))
                .m_171514_(6, 5).m_171488_(0.08867F, -0.44157F, 1.59221F, 0.17678F, 0.25F, 1.25F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-1.846F, 0.784F, -10.452F, 0.0F, 0.0F, -0.785398F));

        // Lists its two cubes in the opposite order to part_54; -12.452 + 1.59221 = -10.85979, the
        // third of the stock third floats ending in 1.25.
        stock.m_171599_("part_55", CubeListBuilder.m_171558_().m_171514_(6, 6).m_171488_(0.08867F, -0.44157F, 1.59221F, 0.17678F, 0.25F, 1.25F, new CubeDeformation(0.0F))
                .m_171514_(6, 6).m_171488_(-0.44166F, 0.08876F, 1.59221F, 0.25F, 0.17678F, 1.25F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-1.846F, 0.784F, -12.452F, 0.0F, 0.0F, -0.785398F));

        // -11.952 + 2.59221 = -9.35979; with part_53 this covers both stock third floats there
        // whose cubes end in 0.25.
        stock.m_171599_("part_56", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(0.08867F, -0.44157F, 2.59221F, 0.17678F, 0.25F, 0.25F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-0.44166F, 0.08876F, 2.59221F, 0.25F, 0.17678F, 0.25F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-1.846F, 0.784F, -11.952F, 0.0F, 0.0F, -0.785398F));

        // Counterpart of part_51 at first pose value 0.279, 2.25 above -1.971, with first float
        // 1.69237 where part_51 has -1.87932.
        stock.m_171599_("part_57", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.69237F, -0.37463F, -1.87924F, 0.1875F, 0.75F, 0.17678F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.279F, 0.784F, -8.327F, 0.0F, 0.785398F, 0.0F));

        // Same third pose value and third float as part_52, so it also lands on -6.85979; its
        // first floats 0.19222 and -0.26489 differ from part_52's.
        stock.m_171599_("part_58", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.19222F, 0.08876F, 1.59221F, 0.25F, 0.17678F, 1.25F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-0.26489F, -0.44157F, 1.59221F, 0.17678F, 0.25F, 1.25F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.154F, 0.784F, -8.452F, 0.0F, 0.0F, 0.785398F));

        // Counterpart of part_53: -9.952 + 2.59221 = -7.35979.
        stock.m_171599_("part_59", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.19222F, 0.08876F, 2.59221F, 0.25F, 0.17678F, 0.25F, new CubeDeformation(0.0F))
                .m_171514_(1, 0).m_171488_(-0.26489F, -0.44157F, 2.59221F, 0.17678F, 0.25F, 0.25F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.154F, 0.784F, -9.952F, 0.0F, 0.0F, 0.785398F));

        // Counterpart of part_54: -10.452 + 1.59221 = -8.85979.
        stock.m_171599_("part_60", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.19222F, 0.08876F, 1.59221F, 0.25F, 0.17678F, 1.25F, new CubeDeformation(0.0F))
                .m_171514_(1, 1).m_171488_(-0.26489F, -0.44157F, 1.59221F, 0.17678F, 0.25F, 1.25F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.154F, 0.784F, -10.452F, 0.0F, 0.0F, 0.785398F));

        // Counterpart of part_55, again with its cubes in reverse order: -12.452 + 1.59221 =
        // -10.85979.
        stock.m_171599_("part_61", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.26489F, -0.44157F, 1.59221F, 0.17678F, 0.25F, 1.25F, new CubeDeformation(0.0F))
                .m_171514_(1, 1).m_171488_(0.19222F, 0.08876F, 1.59221F, 0.25F, 0.17678F, 1.25F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.154F, 0.784F, -12.452F, 0.0F, 0.0F, 0.785398F));

        // Counterpart of part_56: -11.952 + 2.59221 = -9.35979, the fifth of the five third floats
        // on this side.
        stock.m_171599_("part_62", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.26489F, -0.44157F, 2.59221F, 0.17678F, 0.25F, 0.25F, new CubeDeformation(0.0F))
                .m_171514_(2, 1).m_171488_(0.19222F, 0.08876F, 2.59221F, 0.25F, 0.17678F, 0.25F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.154F, 0.784F, -11.952F, 0.0F, 0.0F, 0.785398F));

        // One cube 0.375, 0.75, 0.375 under a fifth value of 0.785398; part_64 repeats it with the
        // third pose value 4.0 lower.
        stock.m_171599_("part_63", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-0.18722F, -0.12538F, -0.18779F, 0.375F, 0.75F, 0.375F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-0.846F, -0.684F, -5.922F, 0.0F, 0.785398F, 0.0F));

        // Besides the third pose value -9.922, it differs from part_63 only in its third float,
        // -0.18778 against -0.18779.
        stock.m_171599_("part_64", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-0.18722F, -0.12538F, -0.18778F, 0.375F, 0.75F, 0.375F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-0.846F, -0.684F, -9.922F, 0.0F, 0.785398F, 0.0F));

        // Ten cubes alternating the swapped triples 0.17678, 0.25 and 0.25, 0.17678, six ending in
        // 1.25 and four in 0.25. Third values add to stock third floats at first float -1.22072:
        // -7.612 + (-2.93529) = -10.54729, and likewise -9.04729, -8.54729, -7.04729 and -6.54729.
        stock.m_171599_("part_65", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(0.44222F, -1.14918F, -2.93529F, 0.17678F, 0.25F, 1.25F, new CubeDeformation(0.0F))
                .m_171514_(2, 2).m_171488_(0.89933F, -0.61885F, -2.93529F, 0.25F, 0.17678F, 1.25F, new CubeDeformation(0.0F))
                .m_171514_(2, 2).m_171488_(0.44222F, -1.14918F, -1.43529F, 0.17678F, 0.25F, 0.25F, new CubeDeformation(0.0F))
                .m_171514_(3, 2).m_171488_(0.89933F, -0.61885F, -1.43529F, 0.25F, 0.17678F, 0.25F, new CubeDeformation(0.0F))
                .m_171514_(2, 3).m_171488_(0.44222F, -1.14918F, -0.93529F, 0.17678F, 0.25F, 1.25F, new CubeDeformation(0.0F))
                .m_171514_(2, 3).m_171488_(0.89933F, -0.61885F, -0.93529F, 0.25F, 0.17678F, 1.25F, new CubeDeformation(0.0F))
                .m_171514_(3, 3).m_171488_(0.89933F, -0.61885F, 1.06471F, 0.25F, 0.17678F, 1.25F, new CubeDeformation(0.0F))
                .m_171514_(3, 3).m_171488_(0.44222F, -1.14918F, 1.06471F, 0.17678F, 0.25F, 1.25F, new CubeDeformation(0.0F))
                .m_171514_(3, 3).m_171488_(0.89933F, -0.61885F, 0.56471F, 0.25F, 0.17678F, 0.25F, new CubeDeformation(0.0F))
                .m_171514_(4, 3).m_171488_(0.44222F, -1.14918F, 0.56471F, 0.17678F, 0.25F, 0.25F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-0.846F, 0.472F, -7.612F, 0.0F, 0.0F, -0.785398F));

        // -0.846 + (-0.37472) = -1.22072 with an opening 0.75, under a fourth value of -0.785398
        // and the second pose value 3.425 also used by part_67 to part_69.
        stock.m_171599_("part_66", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.37472F, 2.63121F, -2.75282F, 0.75F, 0.1875F, 0.17677F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-0.846F, 3.425F, 1.455F, -0.785398F, 0.0F, 0.0F));

        // Fourteen cubes of nearly the same swapped triples as part_65, at seven third floats;
        // adding 0.705 gives the stock third floats at second float 3.47187: 0.18521 + 0.705 =
        // 0.89021, and likewise 0.39021, 2.89021, 2.39021, 4.39021, -1.10979 and -1.60979.
        stock.m_171599_("part_67", CubeListBuilder.m_171558_().m_171514_(4, 3).m_171488_(-0.32013F, 0.13669F, 0.18521F, 0.17678F, 0.25F, 1.25F, new CubeDeformation(0.0F))
                .m_171514_(4, 4).m_171488_(0.13697F, -0.32041F, 0.18521F, 0.25F, 0.17677F, 1.25F, new CubeDeformation(0.0F))
                .m_171514_(4, 4).m_171488_(-0.32013F, 0.13669F, -0.31479F, 0.17678F, 0.25F, 0.25F, new CubeDeformation(0.0F))
                .m_171514_(4, 4).m_171488_(0.13697F, -0.32041F, -0.31479F, 0.25F, 0.17677F, 0.25F, new CubeDeformation(0.0F))
                .m_171514_(4, 4).m_171488_(-0.32013F, 0.13669F, 2.18521F, 0.17678F, 0.25F, 1.25F, new CubeDeformation(0.0F))
                .m_171514_(4, 4).m_171488_(0.13697F, -0.32041F, 2.18521F, 0.25F, 0.17677F, 1.25F, new CubeDeformation(0.0F))
                .m_171514_(5, 5).m_171488_(-0.32013F, 0.13669F, 1.68521F, 0.17678F, 0.25F, 0.25F, new CubeDeformation(0.0F))
                .m_171514_(5, 5).m_171488_(-0.32013F, 0.13669F, 3.68521F, 0.17678F, 0.25F, 0.25F, new CubeDeformation(0.0F))
                .m_171514_(5, 5).m_171488_(0.13697F, -0.32041F, 1.68521F, 0.25F, 0.17677F, 0.25F, new CubeDeformation(0.0F))
                .m_171514_(6, 6).m_171488_(0.13697F, -0.32041F, 3.68521F, 0.25F, 0.17677F, 0.25F, new CubeDeformation(0.0F))
                .m_171514_(4, 4).m_171488_(-0.32013F, 0.13669F, -1.81479F, 0.17678F, 0.25F, 1.25F, new CubeDeformation(0.0F))
                .m_171514_(4, 4).m_171488_(0.13697F, -0.32041F, -1.81479F, 0.25F, 0.17677F, 1.25F, new CubeDeformation(0.0F))
                .m_171514_(7, 7).m_171488_(0.13697F, -0.32041F, -2.31479F, 0.25F, 0.17677F, 0.25F, new CubeDeformation(0.0F))
                .m_171514_(7, 7).m_171488_(-0.32013F, 0.13669F, -2.31479F, 0.17678F, 0.25F, 0.25F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-0.846F, 3.425F, 0.705F, 0.0F, 0.0F, 0.785398F));

        // Two cubes ending in 0.5 at third float -3.81479; -3.81479 + 1.455 = -2.35979, a stock
        // cube at second float 3.47187 that also ends in 0.5.
        stock.m_171599_("part_68", CubeListBuilder.m_171558_().m_171514_(6, 6).m_171488_(0.13697F, -0.32041F, -3.81479F, 0.25F, 0.17677F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(6, 6).m_171488_(-0.32013F, 0.13669F, -3.81479F, 0.17678F, 0.25F, 0.5F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-0.846F, 3.425F, 1.455F, 0.0F, 0.0F, 0.785398F));

        // Same cubes as part_68 with third pose value 8.705: -3.81479 + 8.705 = 4.89021, the other
        // stock cube there ending in 0.5.
        stock.m_171599_("part_69", CubeListBuilder.m_171558_().m_171514_(7, 7).m_171488_(0.13697F, -0.32041F, -3.81479F, 0.25F, 0.17677F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(7, 7).m_171488_(-0.32013F, 0.13669F, -3.81479F, 0.17678F, 0.25F, 0.5F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-0.846F, 3.425F, 8.705F, 0.0F, 0.0F, 0.785398F));

        // Its two triples, 0.16875, 0.675, 0.2796 and 0.16875, 0.2796, 0.675, also appear in
        // stock; -1.893 + (-0.08397) = -1.97697 is their stock first float, reached with only the
        // fourth slot non-zero.
        stock.m_171599_("part_70", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.08397F, -0.33788F, -0.13984F, 0.16875F, 0.675F, 0.2796F, new CubeDeformation(0.0F))
                .m_171514_(1, 1).m_171488_(-0.08397F, -0.14018F, -0.33754F, 0.16875F, 0.2796F, 0.675F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-1.893F, 0.616F, -0.091F, 0.785398F, 0.0F, 0.0F));

        // -0.091 + (-0.10629) = -0.19729, the third float of a stock cube that also ends in
        // 0.2125; only the sixth slot is non-zero among the last three.
        stock.m_171599_("part_71", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-0.13749F, -0.36209F, -0.10629F, 0.15F, 0.35F, 0.2125F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-1.849F, 0.36F, -0.091F, 0.0F, 0.0F, 0.392699F));

        // Four cubes; two triples, 1.875, 0.75, 0.31066 and 1.875, 0.31066, 0.75, also appear in
        // stock, and -0.846 + (-0.93722) = -1.78322 is those stock cubes' first float. The fourth
        // value is -0.785398.
        stock.m_171599_("part_72", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-0.93722F, -0.6729F, -0.33831F, 1.875F, 0.5F, 0.25F, new CubeDeformation(0.0F))
                .m_171514_(2, 2).m_171488_(-1.12472F, -1.2354F, -0.33831F, 2.25F, 0.5625F, 0.25F, new CubeDeformation(0.0F))
                .m_171514_(1, 1).m_171488_(-0.93722F, -0.39257F, -0.11865F, 1.875F, 0.75F, 0.31066F, new CubeDeformation(0.0F))
                .m_171514_(2, 2).m_171488_(-0.93722F, -0.1729F, -0.33831F, 1.875F, 0.31066F, 0.75F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-0.846F, -0.417F, 4.414F, -0.785398F, 0.0F, 0.0F));
        // Wraps meshdefinition, by now holding stock and all seventy-two groups, together with the
        // ints 64 and 64.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Left empty: no part is moved in response to the entity, limb, age or head arguments, so the
     * poses set in createBodyLayer are what every render shows.
     */
    @Override
    public void m_6973_(Entity pEntity, float pLimbSwing, float pLimbSwingAmount, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {

    }

    /**
     * Draws the whole tree through stock alone; pose stack, vertex consumer, light, overlay and
     * all four colour values pass through unchanged, so any tint or alpha comes only from the
     * caller.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // stock is the only part held, so this one call is also the only route to part_1 to
        // part_72; another top-level part added in createBodyLayer would need its own field and
        // call here.
        stock.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

}
