// Stand-in for Minecraft 1.12.2: a plain replacement written for this project, not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public final Class<? extends EntityLivingBase> targetClass;
	public final boolean checkSight, onlyNearby;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<? extends EntityLivingBase> targetClass, boolean checkSight, boolean onlyNearby) {
		this.targetClass = targetClass;
		this.checkSight = checkSight;
		this.onlyNearby = onlyNearby;
	}
}
