/*
 * Runs from the egg entity's update with the dependency map the egg fills. The chance roll draws
 * from the world's own random source. The nymph is placed at the egg's floored block coordinates,
 * so it can sit up to one block off the egg's exact position.
 */
package net.mcreator.insectworlds.procedure;

import java.util.HashMap;

import net.mcreator.insectworlds.entity.EntityTermiteNymph;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * The egg hatches into a nymph in its place, on average once in 1000 ticks.
 */
public class ProcedureTermiteEggOnEntityTickUpdate {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The side check comes first, so calls where field_72995_K is true draw nothing from the
		// random source.
		if (!world.field_72995_K && world.field_73012_v.nextInt(1000) == 0) {
			Entity entityToSpawn = new EntityTermiteNymph.EntityCustom(world);
			entityToSpawn.func_70012_b(x, y, z, 0, 0);
			world.func_72838_d(entityToSpawn);
			// The egg is removed only after its nymph is added, so each hatch trades one egg for
			// one nymph.
			entity.func_70106_y();
		}
	}
}
