// Stand-in for Forge 1.12.2: a plain replacement written for this project, not Forge's code.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	class Impl<T> implements IForgeRegistryEntry<T> {
		/** The namespace a bare name gets: the host sets it to the loading mod's id. */
		public static String defaultDomain = "minecraft";

		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		@Override
		public final T setRegistryName(ResourceLocation name) {
			// Overwrites any name already set; Forge throws instead.
			this.registryName = name;
			return (T) this;
		}

		public final T setRegistryName(String name) {
			return setRegistryName(name.indexOf(':') < 0 ? new ResourceLocation(defaultDomain, name) : new ResourceLocation(name));
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
