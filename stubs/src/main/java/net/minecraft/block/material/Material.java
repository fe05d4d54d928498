// Stand-in for Minecraft 1.12.2: a plain replacement written for this project, not the game's code.
package net.minecraft.block.material;

/**
 * Carries no properties here, unlike Minecraft's materials.
 */
public class Material {
	/** AIR */
	public static final Material field_151579_a = new Material();
	/** WOOD */
	public static final Material field_151575_d = new Material();
	/** ROCK */
	public static final Material field_151576_e = new Material();
	/** PLANTS */
	public static final Material field_151585_k = new Material();
	/** SAND */
	public static final Material field_151595_p = new Material();
	public static final Material WEB = new Material();
}
