// Stand-in for the game's ModelPart (not part of the mod): a baked part with its cubes and named children, which
// draws itself into a VertexConsumer.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import org.joml.Vector3f;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public class ModelPart {
	/** Corners of each face, indexed x | y << 1 | z << 2 (0 the low side, 1 the high side), in box-layout order. */
	private static final int[][] FACES = {{5, 4, 0, 1}, {3, 2, 6, 7}, {0, 4, 6, 2}, {1, 0, 2, 3}, {5, 1, 3, 7}, {4, 5, 7, 6}};
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose pose;
	private final float textureWidth, textureHeight;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose pose, float textureWidth, float textureHeight) {
		this.cubes = cubes;
		this.children = children;
		this.pose = pose;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Always draws: unlike the game's ModelPart, it has no visible flag and passes no normals.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		poseStack.pushPose();
		poseStack.last().translate(pose.x / 16.0F, pose.y / 16.0F, pose.z / 16.0F).rotateZYX(pose.zRot, pose.yRot, pose.xRot);
		for (Cube cube : cubes) {
			float w = cube.width, h = cube.height, d = cube.depth;
			Vector3f[] corners = new Vector3f[8];
			for (int i = 0; i < 8; i++)
				corners[i] = poseStack.last().transformPosition(new Vector3f((i & 1) == 0 ? cube.x - cube.grow : cube.x + w + cube.grow,
						(i & 2) == 0 ? cube.y - cube.grow : cube.y + h + cube.grow, (i & 4) == 0 ? cube.z - cube.grow : cube.z + d + cube.grow).div(16.0F));
			// u, v, width and height of each face on the texture, from the cube's texture offset.
			float[][] faces = {{d, 0, w, d}, {d + w, 0, w, d}, {0, d, d, h}, {d, d, w, h}, {d + w, d, d, h}, {d + w + d, d, w, h}};
			for (int f = 0; f < 6; f++) {
				float u0 = (cube.u + faces[f][0]) / textureWidth, u1 = (cube.u + faces[f][0] + faces[f][2]) / textureWidth;
				float v0 = (cube.v + faces[f][1]) / textureHeight, v1 = (cube.v + faces[f][1] + faces[f][3]) / textureHeight;
				if (cube.mirror) {
					float swap = u0;
					u0 = u1;
					u1 = swap;
				}
				float[] us = {u1, u0, u0, u1}, vs = {v0, v0, v1, v1};
				for (int k = 0; k < 4; k++) {
					Vector3f corner = corners[FACES[f][k]];
					consumer.vertex(corner.x, corner.y, corner.z, red, green, blue, alpha, us[k], vs[k], overlay, light);
				}
			}
		}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		poseStack.popPose();
	}

	/** One box: its origin and size in pixels, how much it grows on every side, and its texture offset. */
	public record Cube(float u, float v, float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) {
	}
}
