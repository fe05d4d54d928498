// Stand-in for Minecraft 1.12.2: a plain replacement written for this project, not the game's code.
package net.minecraft.util;

/**
 * Only DRIP_WATER exists here; the game defines many more.
 */
public enum EnumParticleTypes {
	DRIP_WATER
}
