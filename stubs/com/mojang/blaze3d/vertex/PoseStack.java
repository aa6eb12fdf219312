// Stand-in for the game's PoseStack (not part of the mod): a stack of JOML poses.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<Matrix4f> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Matrix4f());
	}

	public void pushPose() {
		poses.push(new Matrix4f(poses.peek()));
	}

	public void popPose() {
		poses.pop();
	}

	/**
	 * The game's returns a Pose, not a matrix.
	 */
	public Matrix4f last() {
		return poses.peek();
	}
}
