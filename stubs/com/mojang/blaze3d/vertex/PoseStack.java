// Stand-in for the host (Minecraft 1.20.1): the renderer's stack of pose matrices, kept with JOML.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<Matrix4f> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.addLast(new Matrix4f());
	}

	public void pushPose() {
		poses.addLast(new Matrix4f(poses.getLast()));
	}

	public void popPose() {
		poses.removeLast();
	}

	public void translate(float x, float y, float z) {
		poses.getLast().translate(x, y, z);
	}

	public void mulPose(Quaternionf rotation) {
		poses.getLast().rotate(rotation);
	}

	public Matrix4f last() {
		return poses.getLast();
	}
}
