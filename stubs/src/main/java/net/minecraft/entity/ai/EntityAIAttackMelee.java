// Stand-in for Minecraft 1.12.2: a plain replacement written for this project, not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	public final double speed;
	public final boolean longMemory;

	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean longMemory) {
		this.speed = speed;
		this.longMemory = longMemory;
	}
}
