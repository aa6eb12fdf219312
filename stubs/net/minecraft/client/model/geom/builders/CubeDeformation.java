// Stand-in for the game's CubeDeformation (not part of the mod): how much a cube grows on every side.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	final float grow;

	/**
	 * A single grow, not the game's per-axis ones.
	 */
	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
