// Stand-in for Minecraft's KeyframeAnimations: degree vectors and applying a clip at a time to a model's bones.
package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;
import org.joml.Vector3f;

public class KeyframeAnimations {
	public static Vector3f m_253186_(float x, float y, float z) { return new Vector3f(x, y, z).mul((float) Math.PI / 180); }

	public static void animate(HierarchicalModel<?> model, AnimationDefinition animation, long millis) {
		float time = millis / 1000f;
		if (animation.looping()) time %= animation.length();
		float t = time;
		animation.boneAnimations().forEach((bone, channels) -> model.m_142109_().find(bone).ifPresent(part -> {
			for (AnimationChannel channel : channels) {
				Keyframe[] frames = channel.keyframes();
				int next = 0;
				while (next < frames.length - 1 && frames[next].timestamp() < t) next++;
				Keyframe from = frames[Math.max(next - 1, 0)], to = frames[next];
				float span = to.timestamp() - from.timestamp();
				channel.target().apply(part, to.interpolation().apply(from.target(), to.target(), span > 0 ? Math.min((t - from.timestamp()) / span, 1) : 0));
			}
		}));
	}
}
