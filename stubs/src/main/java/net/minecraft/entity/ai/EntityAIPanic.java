// Stand-in for Minecraft 1.12.2: a plain replacement written for this project, not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	public final double speed;

	public EntityAIPanic(EntityCreature creature, double speed) {
		this.speed = speed;
	}
}
