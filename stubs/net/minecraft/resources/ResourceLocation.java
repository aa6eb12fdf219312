// Stand-in for the game's ResourceLocation (not part of the mod): a namespaced id.
package net.minecraft.resources;

/**
 * No character check, unlike the game's.
 */
public record ResourceLocation(String namespace, String path) {
	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
