// Stand-in for Minecraft 1.12.2: a plain replacement written for this project, not the game's code.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;

/** The client; no player is in a world here. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	/** player */
	public EntityPlayerSP field_71439_g;

	/** getMinecraft */
	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
