// Stand-in for Minecraft 1.12.2: a plain replacement written for this project, not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;

public class EntityAIAvoidEntity extends EntityAIBase {
	public final Class<? extends Entity> classToAvoid;
	public final float distance;
	public final double farSpeed, nearSpeed;

	public EntityAIAvoidEntity(EntityCreature creature, Class<? extends Entity> classToAvoid, float distance, double farSpeed, double nearSpeed) {
		this.classToAvoid = classToAvoid;
		this.distance = distance;
		this.farSpeed = farSpeed;
		this.nearSpeed = nearSpeed;
	}
}
