// Stand-in for Forge 1.12.2: a plain replacement written for this project, not Forge's code.
package net.minecraftforge.registries;

/** Where a registry event's handlers put their entries. */
public interface IForgeRegistry<V> {
	/**
	 * Registration only; Forge's interface also offers lookups by name.
	 */
	void register(V value);

	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}
}
