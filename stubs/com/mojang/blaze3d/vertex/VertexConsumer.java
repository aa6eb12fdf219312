// Stand-in for the game's VertexConsumer (not part of the mod): takes one vertex at a time.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/**
	 * Lacks the game's normal.
	 */
	void vertex(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light);
}
