/*
 * Swaps a newly spawned tiger beetle for the forest variant at the same floored block position.
 * The biome is compared by identity against the one registered under the name forest. Only that
 * exact biome object matches, so forest-like biomes with other names keep the plain beetle.
 */
package net.mcreator.insectworlds.procedure;

import java.util.HashMap;

import net.mcreator.insectworlds.entity.EntityTigerbeetleforest;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

/**
 * A tiger beetle first spawned in a forest is replaced by the forest tiger beetle.
 */
public class ProcedureTigerBeetleOnInitialEntitySpawn {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K && world.func_180494_b(new BlockPos(x, y, z)) == Biome.field_185377_q.func_82594_a(new ResourceLocation("forest"))) {
			Entity entityToSpawn = new EntityTigerbeetleforest.EntityCustom(world);
			entityToSpawn.func_70012_b(x, y, z, 0, 0);
			world.func_72838_d(entityToSpawn);
			// The original is removed after the replacement is added.
			entity.func_70106_y();
		}
	}
}
