// Stand-in for Minecraft 1.12.2: a plain replacement written for this project, not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Moves along all three axes. */
public class EntityFlyHelper extends EntityMoveHelper {
	public EntityFlyHelper(EntityLiving entity) {
		super(entity);
	}
}
