package net.mcreator.insectworlds.procedure;

import java.util.HashMap;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The earwig (and the bull ant) eats the plant it stands in, on average once in 100 ticks.
 */
public class ProcedureEarwigOnEntityTickUpdate {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		BlockPos pos = new BlockPos(x, y, z);
		// There is a 1 in 100 chance per call, and the block at the entity's own position is
		// cleared only if its material matches.
		if (!world.field_72995_K && world.field_73012_v.nextInt(100) == 0
				&& world.func_180495_p(pos).func_185904_a() == Material.field_151585_k)
			world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}
}
