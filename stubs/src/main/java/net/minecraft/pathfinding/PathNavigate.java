// Stand-in for Minecraft 1.12.2: a plain replacement written for this project, not the game's code.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** Ground navigation; it finds no paths here. */
public class PathNavigate {
	protected final EntityLiving entity;
	protected final World world;

	public PathNavigate(EntityLiving entity, World world) {
		this.entity = entity;
		this.world = world;
	}
}
