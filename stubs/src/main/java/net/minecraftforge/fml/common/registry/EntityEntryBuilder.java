// Stand-in for Forge 1.12.2: a plain replacement written for this project, not Forge's code.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder {
	private Class<? extends Entity> entityClass;
	private ResourceLocation id;
	private int network;
	private String name;
	private int range, frequency;
	private boolean velocity;
	private Integer primary, secondary;

	public static EntityEntryBuilder create() {
		return new EntityEntryBuilder();
	}

	public EntityEntryBuilder entity(Class<? extends Entity> entityClass) {
		this.entityClass = entityClass;
		return this;
	}

	public EntityEntryBuilder id(ResourceLocation id, int network) {
		this.id = id;
		this.network = network;
		return this;
	}

	public EntityEntryBuilder name(String name) {
		this.name = name;
		return this;
	}

	public EntityEntryBuilder tracker(int range, int frequency, boolean velocity) {
		this.range = range;
		this.frequency = frequency;
		this.velocity = velocity;
		return this;
	}

	public EntityEntryBuilder egg(int primary, int secondary) {
		this.primary = primary;
		this.secondary = secondary;
		return this;
	}

	public EntityEntry build() {
		EntityEntry entry = new EntityEntry(entityClass, name).setRegistryName(id);
		entry.id = network;
		entry.trackingRange = range;
		entry.updateFrequency = frequency;
		entry.sendsVelocityUpdates = velocity;
		entry.eggPrimary = primary;
		entry.eggSecondary = secondary;
		return entry;
	}
}
