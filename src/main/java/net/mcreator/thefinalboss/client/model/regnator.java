/*
 * Builds and updates a fixed tree of named parts for an entity model. createBodyLayer builds the
 * nested parts and their cubes, rooted at AllBones, and returns them as a layer definition. The
 * constructor then walks a root part down the same names and parent chain, keeping a handle on
 * each part it needs. m_7695_ passes its drawing arguments only to AllBones. m_6973_ is the only
 * code that changes a part after construction: it writes the incoming yaw and pitch, converted
 * from degrees to radians, into two fields of head1, so every other part keeps the pose set in
 * createBodyLayer.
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
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity subtype because nothing here reads the entity itself; m_6973_ receives
 * it but uses only the angle arguments.
 */
public class regnator<T extends Entity> extends EntityModel<T> {
	/**
	 * Single shared key for this model's layer, built from the namespace "the_final_boss_", the
	 * path "regnator" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_final_boss_", "regnator"), "main");
	/**
	 * Every field is final and set once in the constructor; the helper parts head2_r1, head3_r1
	 * and light_r1 to light_r20 built in createBodyLayer get no field and are reachable only
	 * through their parents.
	 */
	public final ModelPart AllBones;
	public final ModelPart Witherzilla;
	public final ModelPart upperBodyPart1;
	public final ModelPart upperBodyPart2;
	public final ModelPart upperBodyPart3;
	public final ModelPart head1;
	public final ModelPart head2;
	public final ModelPart head3;
	public final ModelPart GlowstoneLights;
	/**
	 * light to light8 hang under AllLights, and light9 to light16 under AllLights2 mirror them one
	 * for one.
	 */
	public final ModelPart AllLights;
	public final ModelPart light;
	public final ModelPart light2;
	public final ModelPart light3;
	public final ModelPart light4;
	public final ModelPart light5;
	public final ModelPart light6;
	public final ModelPart light7;
	public final ModelPart light8;
	public final ModelPart AllLights2;
	public final ModelPart light9;
	public final ModelPart light10;
	public final ModelPart light11;
	public final ModelPart light12;
	public final ModelPart light13;
	public final ModelPart light14;
	public final ModelPart light15;
	public final ModelPart light16;

	/**
	 * Each lookup starts from a part assigned earlier in this constructor, so the statements run
	 * top down: AllBones, then Witherzilla and the upper body chain, then the lights. Each string
	 * equals the name given to that part in createBodyLayer, and each parent equals the one it was
	 * added to there, so renaming or reparenting a part in one method but not the other breaks the
	 * match.
	 */
	public regnator(ModelPart root) {
		this.AllBones = root.m_171324_("AllBones");
		this.Witherzilla = this.AllBones.m_171324_("Witherzilla");
		this.upperBodyPart1 = this.Witherzilla.m_171324_("upperBodyPart1");
		this.upperBodyPart2 = this.upperBodyPart1.m_171324_("upperBodyPart2");
		this.upperBodyPart3 = this.upperBodyPart2.m_171324_("upperBodyPart3");
		// The three heads are taken from upperBodyPart1, which makes them siblings of
		// upperBodyPart2 rather than descendants of it.
		this.head1 = this.upperBodyPart1.m_171324_("head1");
		this.head2 = this.upperBodyPart1.m_171324_("head2");
		this.head3 = this.upperBodyPart1.m_171324_("head3");
		this.GlowstoneLights = this.AllBones.m_171324_("GlowstoneLights");
		this.AllLights = this.GlowstoneLights.m_171324_("AllLights");
		this.light = this.AllLights.m_171324_("light");
		this.light2 = this.AllLights.m_171324_("light2");
		this.light3 = this.AllLights.m_171324_("light3");
		this.light4 = this.AllLights.m_171324_("light4");
		this.light5 = this.AllLights.m_171324_("light5");
		this.light6 = this.AllLights.m_171324_("light6");
		this.light7 = this.AllLights.m_171324_("light7");
		this.light8 = this.AllLights.m_171324_("light8");
		this.AllLights2 = this.GlowstoneLights.m_171324_("AllLights2");
		this.light9 = this.AllLights2.m_171324_("light9");
		this.light10 = this.AllLights2.m_171324_("light10");
		this.light11 = this.AllLights2.m_171324_("light11");
		this.light12 = this.AllLights2.m_171324_("light12");
		this.light13 = this.AllLights2.m_171324_("light13");
		this.light14 = this.AllLights2.m_171324_("light14");
		this.light15 = this.AllLights2.m_171324_("light15");
		this.light16 = this.AllLights2.m_171324_("light16");
	}

	/**
	 * Creates each part on its parent and keeps it in a local only when children are added under
	 * it later, which is why upperBodyPart3, head1 and the helper parts are created without being
	 * stored. Each call returns a new definition and shares no state.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// AllBones has no cubes of its own; its first pose value -0.7016 is offset by the +0.7016
		// given to Witherzilla and GlowstoneLights, so on both branches that value sums to -0.7016
		// + 0.7016 = 0.
		PartDefinition AllBones = partdefinition.m_171599_("AllBones", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.7016F, 16.2006F, 0.2385F, -0.0873F, 0.0F, 0.0F));

		// Witherzilla has no cubes and only adds a pose between AllBones and the body parts.
		PartDefinition Witherzilla = AllBones.m_171599_("Witherzilla", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.7016F, 5.1436F, 0.4976F, 0.5672F, 0.0F, 0.0F));

		PartDefinition upperBodyPart1 = Witherzilla.m_171599_("upperBodyPart1",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-10.0F, -20.1F, -0.5F, 20.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 7.0F, 4.0F));

		// Four cubes on one builder: the first from (0, 22), then three identical ones from (24,
		// 22) whose second value steps through 1.5, 4.0 and 6.5, an even spacing of 2.5.
		PartDefinition upperBodyPart2 = upperBodyPart1.m_171599_("upperBodyPart2",
				CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(0.0F, 0.0F, 0.0F, 3.0F, 10.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(24, 22).m_171488_(-4.0F, 1.5F, 0.5F, 11.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(24, 22).m_171488_(-4.0F, 4.0F, 0.5F, 11.0F, 2.0F, 2.0F,
										new CubeDeformation(0.0F)).m_171514_(24, 22).m_171488_(-4.0F, 6.5F, 0.5F, 11.0F, 2.0F,
												2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, -17.1F, -0.5F));

		// Last link of the chain; it uses the six-value pose call where upperBodyPart2 uses the
		// three-value one, adding 0.7854 in the fourth slot.
		upperBodyPart2.m_171599_("upperBodyPart3",
				CubeListBuilder.m_171558_().m_171514_(12, 22).m_171488_(-2.0F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 10.1F, 0.5F, 0.7854F, 0.0F, 0.0F));

		// head1 holds its cube directly, with no helper child, and it is the part m_6973_ writes
		// to.
		upperBodyPart1.m_171599_("head1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -20.0F, 0.0F));

		// head2 is an empty holder at (-9, -18, -1), and its helper head2_r1 sits at (9, 18, -1).
		// The first two values cancel (-9 + 9 = 0, -18 + 18 = 0), while the third adds up to -2.
		PartDefinition head2 = upperBodyPart1.m_171599_("head2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-9.0F, -18.0F, -1.0F));

		head2
				.m_171599_("head2_r1",
						CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-12.0F, -24.0F, -4.0F, 6.0F, 6.0F, 6.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(9.0F, 18.0F, -1.0F, 0.0F, 0.3927F, 0.0F));

		// head3 mirrors head2 on the first value: holder at (9, -18, -1), helper at (-9, 18, -1),
		// -0.3927 against head2's 0.3927, and a cube starting at 6 instead of -12. Adding the next
		// value 6 gives a span of 6 to 12 against head2's -12 to -6.
		PartDefinition head3 = upperBodyPart1.m_171599_("head3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(9.0F, -18.0F, -1.0F));

		head3
				.m_171599_("head3_r1",
						CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(6.0F, -24.0F, -4.0F, 6.0F, 6.0F, 6.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-9.0F, 18.0F, -1.0F, 0.0F, -0.3927F, 0.0F));

		// GlowstoneLights is the second branch under AllBones and the only holder in the lights
		// group with a cube of its own; it parents both light groups.
		PartDefinition GlowstoneLights = AllBones.m_171599_("GlowstoneLights",
				CubeListBuilder.m_171558_().m_171514_(32, 43).m_171488_(-2.0F, -3.3333F, -2.6667F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7016F, -19.6152F, -4.9629F, 0.0873F, 0.0F, 0.0F));

		// AllLights uses the three-value pose call, so it adds no rotation slot to its children.
		PartDefinition AllLights = GlowstoneLights.m_171599_("AllLights", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 33.6667F, 0.3333F));

		// light_r1 and light_r2 sit directly on AllLights at (0, -34, -2) and differ only in
		// 0.3927 against 0.0 for the fifth pose value. Every plane in both groups uses the same
		// builder arguments: from (-4, 60), with 32, 0 and 4 as the last three sizes.
		AllLights.m_171599_("light_r1",
				CubeListBuilder.m_171558_().m_171514_(-4, 60).m_171488_(-31.0F, 0.0F, -1.0F, 32.0F, 0.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -34.0F, -2.0F, 0.0F, 0.3927F, -0.48F));

		AllLights.m_171599_("light_r2",
				CubeListBuilder.m_171558_().m_171514_(-4, 60).m_171488_(-31.0F, 0.0F, -1.0F, 32.0F, 0.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -34.0F, -2.0F, 0.0F, 0.0F, -0.48F));

		// Each holder light to light8 is placed at (0, -34, -2) and differs only in its fifth pose
		// value, which runs 0.48, 0.829, 1.1345, 1.4399, 2.0944, 2.618, -3.098, -2.7053. Each
		// helper under them has the same pose (0, 0, 0, 0, 0.829, -0.48), so only the holder's
		// value sets the copies apart.
		PartDefinition light = AllLights.m_171599_("light", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -34.0F, -2.0F, 0.0F, 0.48F, 0.0F));

		light.m_171599_("light_r3",
				CubeListBuilder.m_171558_().m_171514_(-4, 60).m_171488_(-31.0F, 0.0F, -1.0F, 32.0F, 0.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.829F, -0.48F));

		PartDefinition light2 = AllLights.m_171599_("light2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -34.0F, -2.0F, 0.0F, 0.829F, 0.0F));

		light2.m_171599_("light_r4",
				CubeListBuilder.m_171558_().m_171514_(-4, 60).m_171488_(-31.0F, 0.0F, -1.0F, 32.0F, 0.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.829F, -0.48F));

		PartDefinition light3 = AllLights.m_171599_("light3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -34.0F, -2.0F, 0.0F, 1.1345F, 0.0F));

		light3.m_171599_("light_r5",
				CubeListBuilder.m_171558_().m_171514_(-4, 60).m_171488_(-31.0F, 0.0F, -1.0F, 32.0F, 0.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.829F, -0.48F));

		PartDefinition light4 = AllLights.m_171599_("light4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -34.0F, -2.0F, 0.0F, 1.4399F, 0.0F));

		light4.m_171599_("light_r6",
				CubeListBuilder.m_171558_().m_171514_(-4, 60).m_171488_(-31.0F, 0.0F, -1.0F, 32.0F, 0.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.829F, -0.48F));

		PartDefinition light5 = AllLights.m_171599_("light5", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -34.0F, -2.0F, 0.0F, 2.0944F, 0.0F));

		light5.m_171599_("light_r7",
				CubeListBuilder.m_171558_().m_171514_(-4, 60).m_171488_(-31.0F, 0.0F, -1.0F, 32.0F, 0.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.829F, -0.48F));

		PartDefinition light6 = AllLights.m_171599_("light6", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -34.0F, -2.0F, 0.0F, 2.618F, 0.0F));

		light6.m_171599_("light_r8",
				CubeListBuilder.m_171558_().m_171514_(-4, 60).m_171488_(-31.0F, 0.0F, -1.0F, 32.0F, 0.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.829F, -0.48F));

		PartDefinition light7 = AllLights.m_171599_("light7", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -34.0F, -2.0F, 0.0F, -3.098F, 0.0F));

		light7.m_171599_("light_r9",
				CubeListBuilder.m_171558_().m_171514_(-4, 60).m_171488_(-31.0F, 0.0F, -1.0F, 32.0F, 0.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.829F, -0.48F));

		PartDefinition light8 = AllLights.m_171599_("light8", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -34.0F, -2.0F, 0.0F, -2.7053F, 0.0F));

		light8.m_171599_("light_r10",
				CubeListBuilder.m_171558_().m_171514_(-4, 60).m_171488_(-31.0F, 0.0F, -1.0F, 32.0F, 0.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.829F, -0.48F));

		// AllLights2 repeats AllLights child for child with identical arguments. The groups differ
		// only in the holder pose: here (0, -32.3333, 0.3333) with 3.1416 in the fourth slot,
		// against (0, 33.6667, 0.3333) with no rotation for AllLights. Editing one group's
		// children without the other makes them diverge.
		PartDefinition AllLights2 = GlowstoneLights.m_171599_("AllLights2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -32.3333F, 0.3333F, 3.1416F, 0.0F, 0.0F));

		AllLights2.m_171599_("light_r11",
				CubeListBuilder.m_171558_().m_171514_(-4, 60).m_171488_(-31.0F, 0.0F, -1.0F, 32.0F, 0.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -34.0F, -2.0F, 0.0F, 0.3927F, -0.48F));

		AllLights2.m_171599_("light_r12",
				CubeListBuilder.m_171558_().m_171514_(-4, 60).m_171488_(-31.0F, 0.0F, -1.0F, 32.0F, 0.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -34.0F, -2.0F, 0.0F, 0.0F, -0.48F));

		// light9 through light16 repeat the eight fifth values of light to light8 in the same
		// order.
		PartDefinition light9 = AllLights2.m_171599_("light9", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -34.0F, -2.0F, 0.0F, 0.48F, 0.0F));

		light9.m_171599_("light_r13",
				CubeListBuilder.m_171558_().m_171514_(-4, 60).m_171488_(-31.0F, 0.0F, -1.0F, 32.0F, 0.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.829F, -0.48F));

		PartDefinition light10 = AllLights2.m_171599_("light10", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -34.0F, -2.0F, 0.0F, 0.829F, 0.0F));

		light10.m_171599_("light_r14",
				CubeListBuilder.m_171558_().m_171514_(-4, 60).m_171488_(-31.0F, 0.0F, -1.0F, 32.0F, 0.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.829F, -0.48F));

		PartDefinition light11 = AllLights2.m_171599_("light11", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -34.0F, -2.0F, 0.0F, 1.1345F, 0.0F));

		light11.m_171599_("light_r15",
				CubeListBuilder.m_171558_().m_171514_(-4, 60).m_171488_(-31.0F, 0.0F, -1.0F, 32.0F, 0.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.829F, -0.48F));

		PartDefinition light12 = AllLights2.m_171599_("light12", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -34.0F, -2.0F, 0.0F, 1.4399F, 0.0F));

		light12.m_171599_("light_r16",
				CubeListBuilder.m_171558_().m_171514_(-4, 60).m_171488_(-31.0F, 0.0F, -1.0F, 32.0F, 0.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.829F, -0.48F));

		PartDefinition light13 = AllLights2.m_171599_("light13", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -34.0F, -2.0F, 0.0F, 2.0944F, 0.0F));

		light13.m_171599_("light_r17",
				CubeListBuilder.m_171558_().m_171514_(-4, 60).m_171488_(-31.0F, 0.0F, -1.0F, 32.0F, 0.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.829F, -0.48F));

		PartDefinition light14 = AllLights2.m_171599_("light14", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -34.0F, -2.0F, 0.0F, 2.618F, 0.0F));

		light14.m_171599_("light_r18",
				CubeListBuilder.m_171558_().m_171514_(-4, 60).m_171488_(-31.0F, 0.0F, -1.0F, 32.0F, 0.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.829F, -0.48F));

		PartDefinition light15 = AllLights2.m_171599_("light15", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -34.0F, -2.0F, 0.0F, -3.098F, 0.0F));

		light15.m_171599_("light_r19",
				CubeListBuilder.m_171558_().m_171514_(-4, 60).m_171488_(-31.0F, 0.0F, -1.0F, 32.0F, 0.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.829F, -0.48F));

		PartDefinition light16 = AllLights2.m_171599_("light16", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -34.0F, -2.0F, 0.0F, -2.7053F, 0.0F));

		light16.m_171599_("light_r20",
				CubeListBuilder.m_171558_().m_171514_(-4, 60).m_171488_(-31.0F, 0.0F, -1.0F, 32.0F, 0.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.829F, -0.48F));

		// Wraps the finished mesh with the two values 64 and 64; nothing in this class keeps the
		// mesh afterwards.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only AllBones receives the pose stack, buffer, light, overlay and colour arguments.
		// Every other part lives under AllBones in the tree from createBodyLayer, so this call is
		// the single point where these arguments enter the tree.
		AllBones.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * The entity, limbSwing, limbSwingAmount and ageInTicks are ignored; only netHeadYaw and
	 * headPitch are used, and only head1 is changed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// degrees to radians
		this.head1.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180/π, about 57.2958, turns degrees into radians; for example a headPitch of
		// 45 gives 45 / 57.2958 ≈ 0.7854. head2 and head3 are not touched and keep their fixed
		// poses.
		this.head1.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
