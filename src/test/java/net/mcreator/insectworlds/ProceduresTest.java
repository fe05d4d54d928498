/*
 * Runs the mod's entity procedures, through the launcher console or by calling one directly with a
 * dependency map, then checks what the world holds: the termite life cycle, the share of nymphs
 * that become soldiers, no spawning on a client world, which blocks each creature eats, spins,
 * shuts or leaves, and the forest beetle swap. The helpers turn a world into sorted registry names
 * and read the block at a position.
 */
package net.mcreator.insectworlds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

import net.mcreator.insectworlds.block.BlockThickSand;
import net.mcreator.insectworlds.block.BlockVeryThinClay;
import net.mcreator.insectworlds.entity.EntityTermiteNymph;
import net.mcreator.insectworlds.procedure.ProcedureTermiteNymphOnEntityTickUpdate;
import net.mcreator.insectworlds.procedure.ProcedureTermiteQueenOnEntityTickUpdate;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import standin.Launcher;

public class ProceduresTest extends LoadedMod {
	/**
	 * A sorted set drops duplicates, so assertions compare which kinds exist, not how many.
	 */
	private static Set<String> names(World world) {
		Set<String> names = new TreeSet<>();
		for (Entity entity : world.entities)
			names.add(name(entity));
		return names;
	}

	private static Block blockAt(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	@Test
	public void queenLaysEggsThatHatchIntoNymphsThatGrowIntoWorkers() {
		Launcher console = new Launcher(new World(false, 7));
		console.execute("summon insectworlds:termitequeen 0 64 0");
		Set<String> seen = new TreeSet<>();
		// Names are gathered after every 100-tick round, 5000 ticks in all, so short-lived stages
		// such as eggs and nymphs still count if seen once.
		for (int i = 0; i < 50; i++) {
			console.execute("tick 100");
			seen.addAll(names(console.world));
		}
		// Exact equality means that any other kind seen, a soldier included, fails the test.
		assertEquals(new TreeSet<>(Arrays.asList("termiteegg", "termitenymph", "termitequeen", "termiteworker")), seen);
	}

	@Test
	public void nymphsGrowIntoWorkersOrSometimesSoldiers() {
		World world = new World(false, 3);
		int soldiers = 0;
		// The counter moves only when the call kills the nymph, so the loop runs until 200 nymphs
		// have grown, however many calls that takes.
		for (int grown = 0; grown < 200;) {
			Entity nymph = new EntityTermiteNymph.EntityCustom(world);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", nymph);
			dependencies.put("x", 1);
			dependencies.put("y", 2);
			dependencies.put("z", 3);
			dependencies.put("world", world);
			ProcedureTermiteNymphOnEntityTickUpdate.executeProcedure(dependencies);
			// field_70128_L is the dead flag set by func_70106_y; the new adult is taken to be the
			// last entity the world added.
			if (nymph.field_70128_L) {
				grown++;
				Entity adult = world.entities.get(world.entities.size() - 1);
				assertEquals(2, adult.field_70163_u, 0);
				soldiers += name(adult).equals("termitesoldier") ? 1 : 0;
			}
		}
		// Between 21 and 64 of the 200 adults must be soldiers, about 10.5% to 32%.
		assertTrue("soldiers: " + soldiers, soldiers > 20 && soldiers < 65);
	}

	@Test
	public void aClientWorldRunsNoProcedure() {
		World world = new World(true, 1);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		dependencies.put("world", world);
		// A client world (first constructor argument true) must gain no entity in 20000 calls.
		for (int i = 0; i < 20000; i++)
			ProcedureTermiteQueenOnEntityTickUpdate.executeProcedure(dependencies);
		assertTrue(world.entities.isEmpty());
	}

	@Test
	public void workersEatWoodUnderThemAndNothingElse() {
		// The third worker stands at -2.5, -2.5 and must eat the planks at -3, -3, so negative
		// positions are floored; truncating toward zero would give -2.
		World world = run("setblock 0 63 0 minecraft:planks", "setblock 5 63 0 minecraft:sand", "summon insectworlds:termiteworker 0 64 0",
				"summon insectworlds:termiteworker 5 64 0", "setblock -3 63 -3 minecraft:planks", "summon insectworlds:termiteworker -2.5 64 -2.5", "tick 2000");
		assertEquals(Blocks.field_150350_a, blockAt(world, 0, 63, 0));
		assertEquals(Blocks.field_150350_a, blockAt(world, -3, 63, -3));
		assertEquals(Blocks.field_150354_m, blockAt(world, 5, 63, 0));
	}

	@Test
	public void earwigsAndBullAntsEatThePlantTheyStandIn() {
		// The mushrooms sit at y 64, the creatures' own level rather than below them; the earwig
		// at x 9 stands in sand and must leave it.
		World world = run("setblock 0 64 0 minecraft:brown_mushroom", "setblock 5 64 0 minecraft:brown_mushroom", "setblock 9 64 0 minecraft:sand",
				"summon insectworlds:earwig 0 64 0", "summon insectworlds:bullant 5 64 0", "summon insectworlds:earwig 9 64 0", "tick 2000");
		assertEquals(Blocks.field_150350_a, blockAt(world, 0, 64, 0));
		assertEquals(Blocks.field_150350_a, blockAt(world, 5, 64, 0));
		assertEquals(Blocks.field_150354_m, blockAt(world, 9, 64, 0));
	}

	@Test
	public void trapdoorSpidersSpinWebsOnlyWhereThereIsAir() {
		World world = run("setblock 5 64 0 insectworlds:thicksand", "summon insectworlds:trapdoorspider 0 64 0", "summon insectworlds:trapdoorspider 5 64 0",
				"tick 3000");
		assertEquals(Blocks.field_150321_G, blockAt(world, 0, 64, 0));
		assertEquals(BlockThickSand.block, blockAt(world, 5, 64, 0));
	}

	@Test
	public void aTrapdoorSpiderShutsATrapdoorOverItselfAfterAKill() {
		Launcher console = new Launcher(new World(false, 1));
		console.execute("summon insectworlds:trapdoorspider 2 64 3");
		console.execute("summon insectworlds:termiteworker 3 64 3");
		console.execute("summon insectworlds:termitequeen 4 64 3");
		// The attack output must end with the target at zero health and dead, and the kill must
		// put the thin clay block at the spider's spot.
		assertTrue(console.execute("attack 1 3").endsWith("health 0.0 dead"));
		assertEquals(BlockVeryThinClay.block, blockAt(console.world, 2, 64, 3));
		// With sand filling the spot, a second kill must leave the sand in place.
		console.execute("setblock 2 64 3 minecraft:sand");
		assertTrue(console.execute("attack 1 2").endsWith("dead"));
		assertEquals(Blocks.field_150354_m, blockAt(console.world, 2, 64, 3));
	}

	@Test
	public void aLarvaOnSandOrThickSandDigsIn() {
		World world = run("setblock 0 63 0 minecraft:sand", "setblock 5 63 0 insectworlds:thicksand", "setblock 9 63 0 minecraft:planks",
				"summon insectworlds:tigerbeetlelarva 0 64 0", "summon insectworlds:tigerbeetlelarva 5 64 0", "summon insectworlds:tigerbeetlelarva 9 64 0",
				"tick 2000");
		Set<String> at = new TreeSet<>();
		for (Entity entity : world.entities)
			at.add((int) entity.field_70165_t + " " + name(entity));
		assertEquals(new TreeSet<>(Arrays.asList("0 larvabeetle", "5 larvabeetle", "9 tigerbeetlelarva")), at);
	}

	@Test
	public void aTigerBeetleSpawnedInAForestBecomesTheForestBeetle() {
		assertEquals(new TreeSet<>(Arrays.asList("tigerbeetle")), names(run("summon insectworlds:tigerbeetle 0 64 0", "tick 1")));
		// One tick in a forest must replace the beetle with a single tigerbeetleforest at the same
		// height, 64.
		World forest = run("biome forest", "summon insectworlds:tigerbeetle 0 64 0", "tick 1");
		assertEquals(new TreeSet<>(Arrays.asList("tigerbeetleforest")), names(forest));
		assertEquals(64, forest.entities.get(0).field_70163_u, 0);
	}
}
