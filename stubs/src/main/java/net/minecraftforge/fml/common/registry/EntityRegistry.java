// Stand-in for Forge 1.12.2: a plain replacement written for this project, not Forge's code.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	/** Adds a natural spawn entry for the class to each biome's list for that creature type. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		// Always appends; Forge updates an entry already there for the class.
		for (Biome biome : biomes)
			biome.getSpawnableList(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
	}
}
