// Stand-in for Mojang's PoseStack: a stack of transform matrices that renderers push, move, scale and pop.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;
import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<Matrix4f> poses = new ArrayDeque<>(java.util.List.of(new Matrix4f()));

	public Matrix4f pose() { return poses.peekLast(); }
	public void m_85836_() { poses.addLast(new Matrix4f(pose())); }
	public void m_85849_() { poses.removeLast(); }
	public void m_85837_(double x, double y, double z) { pose().translate((float) x, (float) y, (float) z); }
	public void m_85841_(float x, float y, float z) { pose().scale(x, y, z); }
	public void m_252781_(Quaternionf rotation) { pose().rotate(rotation); }
}
