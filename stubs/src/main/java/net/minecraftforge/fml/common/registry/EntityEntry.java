// Stand-in for Forge 1.12.2: a plain replacement written for this project, not Forge's code.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** An entity type: its class, name, numeric id, tracking and spawn-egg colours. */
public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	/** The registered entity entries, filled by the entity entry registry event. */
	public static final RegistryNamespaced<ResourceLocation, EntityEntry> REGISTRY = new RegistryNamespaced<>();

	private final Class<? extends Entity> entityClass;
	private final String name;
	public int id;
	public int trackingRange, updateFrequency;
	public boolean sendsVelocityUpdates;
	public Integer eggPrimary, eggSecondary;

	public EntityEntry(Class<? extends Entity> entityClass, String name) {
		this.entityClass = entityClass;
		this.name = name;
	}

	public Class<? extends Entity> getEntityClass() {
		return entityClass;
	}

	public String getName() {
		return name;
	}

	public Entity newInstance(World world) {
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	public static EntityEntry forClass(Class<? extends Entity> entityClass) {
		for (EntityEntry entry : REGISTRY)
			if (entry.entityClass == entityClass)
				return entry;
		return null;
	}
}
