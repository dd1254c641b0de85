/*
 * Defines two static keyframe animations, each on one named part, and each builder chain has an
 * extra m_232274_() call after the length that humanAnimation's chain lacks. Both channels change
 * only the second component of the vector, stepping it evenly toward a large negative value.
 */
package net.mcreator.thefinalboss.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class regnatorAnimation {
	/**
	 * The length is 3.0, with keyframes every 0.5 on "GlowstoneLights". The second component drops
	 * by 50 per step to -250 at 2.5, but the last half-second moves only 30 more, so it ends at
	 * -280 exactly at the 3.0 length.
	 */
	public static final AnimationDefinition Lights_Shining = AnimationDefinition.Builder.m_232275_(3.0F).m_232274_()
			.m_232279_("GlowstoneLights",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, -50.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -100.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, -150.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, -200.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, -250.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, -280.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	/**
	 * The 3.5433 length is split into 12 equal gaps of about 0.2953 (3.5433 / 12 = 0.29528), which
	 * gives 13 keyframes on "Witherzilla". The second component falls 30 per gap, so 12 × -30 =
	 * -360 lands on the final keyframe, which sits exactly at the length. Changing the length
	 * means retiming every keyframe to keep the spacing even.
	 */
	public static final AnimationDefinition Die = AnimationDefinition.Builder.m_232275_(3.5433F).m_232274_()
			.m_232279_("Witherzilla",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2953F, KeyframeAnimations.m_253186_(0.0F, -30.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5906F, KeyframeAnimations.m_253186_(0.0F, -60.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.8858F, KeyframeAnimations.m_253186_(0.0F, -90.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.1811F, KeyframeAnimations.m_253186_(0.0F, -120.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.4764F, KeyframeAnimations.m_253186_(0.0F, -150.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.7717F, KeyframeAnimations.m_253186_(0.0F, -180.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0669F, KeyframeAnimations.m_253186_(0.0F, -210.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.3622F, KeyframeAnimations.m_253186_(0.0F, -240.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.6575F, KeyframeAnimations.m_253186_(0.0F, -270.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.9528F, KeyframeAnimations.m_253186_(0.0F, -300.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.248F, KeyframeAnimations.m_253186_(0.0F, -330.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.5433F, KeyframeAnimations.m_253186_(0.0F, -360.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
