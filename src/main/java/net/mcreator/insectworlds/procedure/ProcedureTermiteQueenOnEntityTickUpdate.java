/*
 * Runs with the queen's block position and world. Unlike the egg procedure, it never reads the
 * entity or removes anything, so the queen stays and each success adds one more egg at her floored
 * coordinates.
 */
package net.mcreator.insectworlds.procedure;

import java.util.HashMap;

import net.mcreator.insectworlds.entity.EntityTermiteEgg;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * The queen lays a termite egg where she stands, on average once in 1000 ticks.
 */
public class ProcedureTermiteQueenOnEntityTickUpdate {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// nextInt(1000) returns 0 for one value in 1000, so a success happens about once per 1000
		// calls where field_72995_K is false.
		if (!world.field_72995_K && world.field_73012_v.nextInt(1000) == 0) {
			Entity entityToSpawn = new EntityTermiteEgg.EntityCustom(world);
			entityToSpawn.func_70012_b(x, y, z, 0, 0);
			world.func_72838_d(entityToSpawn);
		}
	}
}
