package net.mcreator.insectworlds.procedure;

import java.util.HashMap;

import net.mcreator.insectworlds.block.BlockVeryThinClay;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * After a kill the trapdoor spider shuts a very thin clay trapdoor over itself, if that place is
 * air.
 */
public class ProcedureTrapdoorSpiderThisEntityKillsAnotherOne {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		BlockPos pos = new BlockPos(x, y, z);
		// Only an air block is replaced, so a kill never overwrites an existing block.
		if (!world.field_72995_K && world.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a)
			world.func_175656_a(pos, BlockVeryThinClay.block.func_176223_P());
	}
}
