package net.mcreator.insectworlds.procedure;

import java.util.HashMap;

import net.mcreator.insectworlds.entity.EntityTermiteSoldier;
import net.mcreator.insectworlds.entity.EntityTermiteWorker;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * The nymph grows up in its place, on average once in 2000 ticks: into a soldier one time in
 * five, otherwise into a worker.
 */
public class ProcedureTermiteNymphOnEntityTickUpdate {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// There are two draws from the same random. A soldier appears with chance 1/2000 × 1/5 =
		// 1/10000 per call, a worker with 4/10000.
		if (!world.field_72995_K && world.field_73012_v.nextInt(2000) == 0) {
			Entity entityToSpawn = world.field_73012_v.nextInt(5) == 0
					? new EntityTermiteSoldier.EntityCustom(world)
					: new EntityTermiteWorker.EntityCustom(world);
			entityToSpawn.func_70012_b(x, y, z, 0, 0);
			world.func_72838_d(entityToSpawn);
			// The nymph is removed only after its replacement has been added to the world.
			entity.func_70106_y();
		}
	}
}
