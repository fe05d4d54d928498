// Stand-in for Minecraft 1.12.2: a plain replacement written for this project, not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityMoveHelper {
	protected final EntityLiving entity;

	public EntityMoveHelper(EntityLiving entity) {
		this.entity = entity;
	}
}
