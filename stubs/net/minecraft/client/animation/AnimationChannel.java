// Stand-in for Minecraft's AnimationChannel: keyframes applied to one property (rotation) of a bone.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target { void apply(ModelPart part, Vector3f value); }

	public interface Interpolation { Vector3f apply(Vector3f from, Vector3f to, float progress); }

	public static class Targets {
		public static final Target f_232251_ = (part, v) -> { part.f_104203_ += v.x(); part.f_104204_ += v.y(); part.f_104205_ += v.z(); };
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (from, to, t) -> new Vector3f(from).lerp(to, t);
	}
}
