// Stand-in for Minecraft 1.12.2: a plain replacement written for this project, not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public final boolean callsHelp;

	/**
	 * Excluded classes are ignored here; the game does not call them for help.
	 */
	public EntityAIHurtByTarget(EntityCreature creature, boolean callsHelp, Class<?>... excluded) {
		this.callsHelp = callsHelp;
	}
}
