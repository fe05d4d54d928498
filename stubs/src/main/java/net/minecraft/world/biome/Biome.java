// Stand-in for Minecraft 1.12.2: a plain replacement written for this project, not the game's code.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/** A biome and its natural spawn lists. */
public class Biome {
	/** REGISTRY, holding the vanilla biomes the mod names. */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();

	static {
		String[] names = {"plains", "forest", "desert", "beaches", "jungle"};
		int[] ids = {1, 4, 2, 16, 21};
		for (int i = 0; i < names.length; i++)
			field_185377_q.register(ids[i], new ResourceLocation(names[i]), new Biome());
	}

	/**
	 * Lists start empty; the game's biomes come with their vanilla spawns.
	 */
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);

	public List<SpawnListEntry> getSpawnableList(EnumCreatureType type) {
		return spawns.computeIfAbsent(type, k -> new ArrayList<>());
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int weight, minGroupCount, maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}
}
