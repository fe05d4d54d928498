// Stand-in for Minecraft 1.12.2: a plain replacement written for this project, not the game's code.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/** The attributes an entity has registered, each with its base value. */
public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> instances = new HashMap<>();

	/** registerAttribute: starts at the attribute's default value. */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		// Registering again replaces the instance here; the game throws instead.
		Instance instance = new Instance(attribute.getDefaultValue());
		instances.put(attribute, instance);
		return instance;
	}

	public IAttributeInstance getAttributeInstance(IAttribute attribute) {
		return instances.get(attribute);
	}

	private static class Instance implements IAttributeInstance {
		private double base;

		Instance(double base) {
			this.base = base;
		}

		@Override
		public void func_111128_a(double value) {
			base = value;
		}

		@Override
		public double func_111125_b() {
			return base;
		}

		@Override
		public double func_111126_e() {
			return base;
		}
	}
}
