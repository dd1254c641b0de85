/*
 * Defines and animates a humanoid entity model. createBodyLayer builds a tree of named parts, each
 * with boxes and a pose, and the constructor fetches every part back out of the baked root by
 * those same names. The tree has seven root parts: head, headwear, body, two arms and two legs.
 * Every other part hangs beneath one of them, so its placement is the sum of its ancestors'
 * offsets. Rendering passes only those seven roots, and the animation method rotates only root
 * parts, so nested poses stay as built.
 */
package net.mcreator.thefinalboss.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Each m_6973_ call fully overwrites the per-frame state, which is the rotation fields of the root
 * parts. The entity argument is never read, so any Entity subtype can use this model.
 */
public class Modelzombie<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_final_boss_", "modelzombie"), "main");
	public final ModelPart head;
	public final ModelPart cabeza1;
	public final ModelPart cabeza2;
	public final ModelPart cavi;
	public final ModelPart headwear;
	public final ModelPart body;
	public final ModelPart cfem;
	public final ModelPart tronco2;
	public final ModelPart bientre2;
	public final ModelPart mamas2;
	public final ModelPart bone;
	public final ModelPart gluteoder;
	public final ModelPart gluteoisq;
	public final ModelPart left_arm;
	public final ModelPart brader2;
	public final ModelPart sup4;
	public final ModelPart inf4;
	public final ModelPart right_arm;
	public final ModelPart braisq2;
	public final ModelPart sup3;
	public final ModelPart inf3;
	public final ModelPart left_leg;
	public final ModelPart piernader2;
	public final ModelPart pie4;
	public final ModelPart muslo4;
	public final ModelPart left_leg_sub_3;
	public final ModelPart right_leg;
	public final ModelPart piernaisq2;
	public final ModelPart pie3;
	public final ModelPart muslo3;
	public final ModelPart body_sub_8;

	/**
	 * Each lookup must name a part added under the same parent in createBodyLayer. For example,
	 * cabeza2 is looked up on cabeza1, not on head or root, so renaming or re-parenting a part
	 * there means changing its lookup chain here too.
	 */
	public Modelzombie(ModelPart root) {
		this.head = root.m_171324_("head");
		this.cabeza1 = this.head.m_171324_("cabeza1");
		this.cabeza2 = this.cabeza1.m_171324_("cabeza2");
		this.cavi = this.cabeza2.m_171324_("cavi");
		this.headwear = root.m_171324_("headwear");
		this.body = root.m_171324_("body");
		this.cfem = this.body.m_171324_("cfem");
		this.tronco2 = this.cfem.m_171324_("tronco2");
		this.bientre2 = this.tronco2.m_171324_("bientre2");
		this.mamas2 = this.tronco2.m_171324_("mamas2");
		this.bone = this.mamas2.m_171324_("bone");
		this.gluteoder = this.tronco2.m_171324_("gluteoder");
		this.gluteoisq = this.tronco2.m_171324_("gluteoisq");
		this.left_arm = root.m_171324_("left_arm");
		this.brader2 = this.left_arm.m_171324_("brader2");
		this.sup4 = this.brader2.m_171324_("sup4");
		this.inf4 = this.brader2.m_171324_("inf4");
		this.right_arm = root.m_171324_("right_arm");
		this.braisq2 = this.right_arm.m_171324_("braisq2");
		this.sup3 = this.braisq2.m_171324_("sup3");
		this.inf3 = this.braisq2.m_171324_("inf3");
		this.left_leg = root.m_171324_("left_leg");
		this.piernader2 = this.left_leg.m_171324_("piernader2");
		this.pie4 = this.piernader2.m_171324_("pie4");
		this.muslo4 = this.piernader2.m_171324_("muslo4");
		this.left_leg_sub_3 = this.muslo4.m_171324_("left_leg_sub_3");
		this.right_leg = root.m_171324_("right_leg");
		this.piernaisq2 = this.right_leg.m_171324_("piernaisq2");
		this.pie3 = this.piernaisq2.m_171324_("pie3");
		this.muslo3 = this.piernaisq2.m_171324_("muslo3");
		this.body_sub_8 = this.muslo3.m_171324_("body_sub_8");
	}

	/**
	 * Builds the whole part tree. The pose given with each part is its origin relative to its
	 * parent, and the box corners are relative to that origin. Cube offsets and sizes must stay
	 * consistent across parents, because most visible boxes sit several levels deep under an empty
	 * pivot part.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cabeza1 = head.m_171599_("cabeza1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.5F));

		PartDefinition cabeza2 = cabeza1.m_171599_("cabeza2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Cancels out the parent offsets to line up with cabeza2's box. y is 24 + (-32) = -8 and z
		// is -0.5 + (-3.5) = -4, which is cabeza2's own corner. The 0.5 deformation then grows
		// this same 8x8x8 box outward around it.
		cabeza2.m_171599_("cavi",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -32.0F, -3.5F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.5F)),
				PartPose.m_171419_(0.0F, 24.0F, -0.5F));

		// headwear gets no boxes or children, so drawing and rotating it produces no geometry. The
		// outer head box is cavi under head instead.
		partdefinition.m_171599_("headwear", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cfem's large z offset is undone by tronco2's -31, so the torso ends up at y 7 + 2 = 9
		// and z 32 - 31 = 1 relative to body.
		PartDefinition cfem = body.m_171599_("cfem", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 7.0F, 32.0F));

		// Three boxes share one origin, and each is inflated by a slightly different deformation
		// (0, 0.22, 0.199). Overlapping layers then differ in size rather than sitting in the same
		// plane.
		PartDefinition tronco2 = cfem.m_171599_("tronco2",
				CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-2.5F, -9.0F, -2.0F, 5.0F, 8.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(3, 18).m_171488_(-3.0F, 0.0F, -2.0F, 6.0F, 3.0F, 3.0F,
								new CubeDeformation(0.22F)).m_171514_(24, 27).m_171488_(-2.5F, -8.0F, -2.0F, 5.0F,
										4.0F, 3.0F, new CubeDeformation(0.199F)),
				PartPose.m_171419_(0.0F, 2.0F, -31.0F));

		// Two same-sized boxes with deformations 0.01 and 0.1 stack one layer over another at the
		// same spot.
		tronco2.m_171599_("bientre2",
				CubeListBuilder.m_171558_().m_171514_(24, 46).m_171488_(-3.0F, 0.0F, -2.0F, 6.0F, 4.0F, 3.0F,
						new CubeDeformation(0.01F)).m_171514_(24, 53).m_171488_(-3.0F, 0.0F, -2.0F, 6.0F, 4.0F, 3.0F,
								new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// Rotated by -0.7854 radians (a quarter turn is 1.5708) about its origin at the top front
		// of the torso.
		PartDefinition mamas2 = tronco2.m_171599_("mamas2",
				CubeListBuilder.m_171558_().m_171514_(24, 34).m_171488_(-2.5F, 0.0F, 0.0F, 5.0F, 3.0F, 3.0F,
						new CubeDeformation(0.14F)).m_171514_(24, 40).m_171488_(-2.5F, 0.0F, 0.0F, 5.0F, 3.0F, 3.0F,
								new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, -8.0F, -2.0F, -0.7854F, 0.0F, 0.0F));

		// bone adds another -0.7854, so relative to tronco2 it is turned -1.5708 in total, after
		// moving 3 down along mamas2's already tilted axis.
		mamas2.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(39, 58).m_171488_(-2.5F, -2.92F, 0.21F, 5.0F, 3.0F, 3.0F,
						new CubeDeformation(0.21F)),
				PartPose.m_171423_(0.0F, 3.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Mirror image of gluteoisq in x. Here the box spans 0.301 to 3.301, and there it spans
		// -3.301 to -0.301. Left-side parts wrap each box in m_171480_ ... m_171555_(false), which
		// the right-side parts omit.
		tronco2.m_171599_("gluteoder",
				CubeListBuilder.m_171558_().m_171514_(12, 48).m_171480_().m_171488_(0.301F, 3.0F, -1.6F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.3F)).m_171555_(false),
				PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		tronco2.m_171599_("gluteoisq",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-3.301F, 3.0F, -1.6F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.3F)),
				PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The arm pivot sits at 5 - 2 = 3 in x, tilted -0.3054 radians around z. braisq2 uses
		// +0.3054 at -3, so the two arms mirror each other.
		PartDefinition brader2 = left_arm.m_171599_("brader2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.0F, 0.0F, 0.5F, 0.0F, 0.0F, -0.3054F));

		brader2.m_171599_("sup4",
				CubeListBuilder.m_171558_().m_171514_(56, 16).m_171480_().m_171488_(-0.5F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false).m_171514_(56, 32).m_171480_().m_171488_(-0.5F, -1.0F, -1.0F,
								2.0F, 6.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The upper box spans y -1 to 5, so placing this box's origin at y 5 joins the lower
		// segment where the upper ends.
		brader2.m_171599_("inf4",
				CubeListBuilder.m_171558_().m_171514_(56, 24).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false).m_171514_(56, 40).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F,
								2.0F, 6.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171419_(0.5F, 5.0F, 0.0F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition braisq2 = right_arm.m_171599_("braisq2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.3054F));

		braisq2.m_171599_("sup3",
				CubeListBuilder.m_171558_().m_171514_(48, 16).m_171488_(-1.5F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(48, 32).m_171488_(-1.5F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F,
								new CubeDeformation(0.2F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		braisq2.m_171599_("inf3",
				CubeListBuilder.m_171558_().m_171514_(48, 24).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(48, 40).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F,
								new CubeDeformation(0.2F)),
				PartPose.m_171419_(-0.5F, 5.0F, 0.0F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The leg's effective pivot is x 1.9 - 0.9 = 1.0 and y 12 - 2 = 10 relative to root.
		PartDefinition piernader2 = left_leg.m_171599_("piernader2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.9F, -2.0F, 0.5F));

		// This origin is at y 10 + 6 = 16 from root, and the boxes cover y 1 to 8 below it,
		// reaching 24. Two boxes 0.09 apart in x with deformations 0.08 and 0 keep their faces
		// from coinciding.
		piernader2.m_171599_("pie4",
				CubeListBuilder.m_171558_().m_171514_(12, 54).m_171488_(-0.91F, 1.0F, -1.0F, 3.0F, 7.0F, 3.0F,
						new CubeDeformation(0.08F)).m_171514_(12, 32).m_171488_(-1.0F, 1.0F, -1.0F, 3.0F, 7.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, -0.5F));

		// The thigh origin is at y 10 - 3 = 7, and its box spans y 5 to 10, giving 12 to 17 from
		// root. That is directly above the pie4 boxes, with a slight 0.0436 radian tilt.
		PartDefinition muslo4 = piernader2.m_171599_("muslo4",
				CubeListBuilder.m_171558_().m_171514_(12, 24).m_171488_(0.4F, 5.0F, -2.0F, 3.0F, 5.0F, 3.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(-1.0F, -3.0F, 0.5F, 0.0F, 0.0F, 0.0436F));

		// Shares muslo4's origin and corner, but is only 3 tall and inflated by 0.2, so it wraps
		// the top of the thigh box.
		muslo4.m_171599_("left_leg_sub_3",
				CubeListBuilder.m_171558_().m_171514_(12, 42).m_171480_().m_171488_(0.4F, 5.0F, -2.0F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		PartDefinition piernaisq2 = right_leg.m_171599_("piernaisq2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.9F, -2.0F, 0.5F));

		piernaisq2.m_171599_("pie3",
				CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-2.09F, 1.0F, -1.0F, 3.0F, 7.0F, 3.0F,
						new CubeDeformation(0.08F)).m_171514_(0, 32).m_171488_(-2.0F, 1.0F, -1.0F, 3.0F, 7.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, -0.5F));

		// Mirror of muslo4: x and the z tilt are negated, and the box corner is at -3.4 instead of
		// 0.4, each box being 3 wide.
		PartDefinition muslo3 = piernaisq2.m_171599_("muslo3",
				CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-3.4F, 5.0F, -2.01F, 3.0F, 5.0F, 3.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(1.0F, -3.0F, 0.5F, 0.0F, 0.0F, -0.0436F));

		muslo3.m_171599_("body_sub_8",
				CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-3.4F, 5.0F, -2.01F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.2F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Packages the mesh, passing 64 and 64 to m_171565_.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the seven root parts are passed here; nested parts such as cavi or inf3 are never
	 * passed separately. The colour and light arguments are forwarded unchanged to each.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		headwear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right arm uses the left arm's phase plus π, and the legs share one phase with
		// opposite signs. Limbs on each side therefore swing against each other. limbSwingAmount
		// scales everything, so at 0 all four limbs get 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Converts degrees to radians by dividing by 180/π. For example, a netHeadYaw of 90
		// becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.headwear.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.headwear.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The legs use limbSwing directly, while the arms use limbSwing * 0.6662, so their swing
		// periods differ.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
