package net.mcreator.insectworlds;

import org.junit.BeforeClass;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

/** Loads the mod on the client side, as the launcher does, once for the test class's JVM. */
public abstract class LoadedMod {
	@BeforeClass
	public static void loadMod() throws Exception {
		// The instance is already set when another test class loaded the mod in this JVM, so the
		// second load is skipped.
		if (InsectWorlds.instance == null)
			Launcher.load(Side.CLIENT);
	}

	/** The registry name of an entity, as the console lists it. */
	protected static String name(Entity entity) {
		return EntityEntry.forClass(entity.getClass()).getRegistryName().getPath();
	}

	/** Runs console commands on a new server world with a fixed seed and returns that world. */
	protected static World run(String... commands) {
		// false gives a server world, as the procedure tests need; the seed stays fixed at 7.
		Launcher console = new Launcher(new World(false, 7));
		for (String command : commands)
			console.execute(command);
		return console.world;
	}
}
