// Stand-in for Minecraft 1.12.2: a plain replacement written for this project, not the game's code.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

/**
 * No flags here; the game's fall and inWall sources bypass armor.
 */
public class DamageSource {
	/** FALL */
	public static final DamageSource field_76379_h = new DamageSource("fall", null);
	/** IN_WALL */
	public static final DamageSource field_76369_e = new DamageSource("inWall", null);
	public static final DamageSource GENERIC = new DamageSource("generic", null);

	public final String damageType;
	private final Entity trueSource;

	public DamageSource(String damageType, Entity trueSource) {
		this.damageType = damageType;
		this.trueSource = trueSource;
	}

	/** causeMobDamage */
	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return new DamageSource("mob", mob);
	}

	/** getTrueSource */
	public Entity func_76346_g() {
		return trueSource;
	}
}
