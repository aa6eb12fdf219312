// Stand-in for Forge's Dist (not part of the mod): the side a subscriber runs on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
