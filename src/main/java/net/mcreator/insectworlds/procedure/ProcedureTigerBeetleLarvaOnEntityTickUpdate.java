/*
 * Turns a tiger beetle larva into the burrowed EntityLarvabeetle. The block below is read on every
 * call. The side flag, a sand test and a one-in-100 roll then decide. On success, the new entity
 * takes the larva's floored block coordinates and the larva is removed.
 */
package net.mcreator.insectworlds.procedure;

import java.util.HashMap;

import net.mcreator.insectworlds.block.BlockThickSand;
import net.mcreator.insectworlds.entity.EntityLarvabeetle;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A larva standing on sand or thick sand digs in, on average once in 100 ticks, and becomes the
 * burrowed larva.
 */
public class ProcedureTigerBeetleLarvaOnEntityTickUpdate {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// This lookup sits before the side check, so it runs on every call. y - 1 is the block
		// under the larva's floored feet.
		Block under = world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c();
		// Both Blocks.field_150354_m and the mod's thick sand qualify. The roll is drawn only when
		// the block matches, so larvae off sand use no random numbers.
		if (!world.field_72995_K && (under == Blocks.field_150354_m || under == BlockThickSand.block)
				&& world.field_73012_v.nextInt(100) == 0) {
			Entity entityToSpawn = new EntityLarvabeetle.EntityCustom(world);
			entityToSpawn.func_70012_b(x, y, z, 0, 0);
			world.func_72838_d(entityToSpawn);
			// Removed after the spawn, so the larva is replaced rather than lost.
			entity.func_70106_y();
		}
	}
}
