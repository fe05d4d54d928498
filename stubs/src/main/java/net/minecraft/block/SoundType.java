// Stand-in for Minecraft 1.12.2: a plain replacement written for this project, not the game's code.
package net.minecraft.block;

public class SoundType {
	/** STONE */
	public static final SoundType field_185851_d = new SoundType();
	/** SAND */
	public static final SoundType field_185855_h = new SoundType();
}
