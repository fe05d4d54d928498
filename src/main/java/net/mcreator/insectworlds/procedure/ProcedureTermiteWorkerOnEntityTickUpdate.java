/*
 * Checks the block one below the worker's floored position. When field_72995_K is false, a
 * one-in-100 roll succeeds and that block's material is Material.field_151575_d, the block becomes
 * the default state of Blocks.field_150350_a.
 */
package net.mcreator.insectworlds.procedure;

import java.util.HashMap;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The worker eats the wooden block under it, on average once in 100 ticks.
 */
public class ProcedureTermiteWorkerOnEntityTickUpdate {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// y - 1 targets the block beneath, so a worker at y 64 checks y 63.
		BlockPos under = new BlockPos(x, y - 1, z);
		// The roll comes before the block lookup, so the block is read only on the calls that pass
		// the roll.
		if (!world.field_72995_K && world.field_73012_v.nextInt(100) == 0
				&& world.func_180495_p(under).func_185904_a() == Material.field_151575_d)
			world.func_175656_a(under, Blocks.field_150350_a.func_176223_P());
	}
}
