package net.mcreator.insectworlds.procedure;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Spins a web where the spider stands, if that place is air, on average once in 200 ticks.
 */
public class ProcedureCobaltBlueTarantulaOnEntityTickUpdate {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		BlockPos pos = new BlockPos(x, y, z);
		// The world flag is checked before a number is drawn, so no random number is used when it
		// is set. The chance is 1 in 200 per call, and only an air block is replaced.
		if (!world.field_72995_K && world.field_73012_v.nextInt(200) == 0
				&& world.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a)
			world.func_175656_a(pos, Blocks.field_150321_G.func_176223_P());
	}
}
