// Stand-in for Minecraft 1.12.2: a plain replacement written for this project, not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.Vec3d;

/** Wanders to the position that func_190864_f picks. */
public class EntityAIWander extends EntityAIBase {
	public final double speed;
	public final int executionChance;
	public Vec3d target;

	public EntityAIWander(EntityCreature creature, double speed) {
		this(creature, speed, 120);
	}

	public EntityAIWander(EntityCreature creature, double speed, int chance) {
		this.speed = speed;
		this.executionChance = chance;
	}

	/** Picks the next target; false when there is none. */
	public boolean shouldExecute() {
		// Ignores executionChance; the game first rolls one in that many.
		target = func_190864_f();
		return target != null;
	}

	/** getPosition: this stand-in has no terrain to pick a point on. */
	protected Vec3d func_190864_f() {
		return null;
	}
}
