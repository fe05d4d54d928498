// Stand-in for Minecraft 1.12.2: a plain replacement written for this project, not the game's code.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** Values by key and by numeric id, iterated in the order they were registered. */
public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> byKey = new LinkedHashMap<>();
	private final Map<V, Integer> idOf = new LinkedHashMap<>();
	private int nextId;

	public void register(int id, K key, V value) {
		byKey.put(key, value);
		idOf.put(value, id);
		nextId = Math.max(nextId, id + 1);
	}

	public void register(K key, V value) {
		register(nextId, key, value);
	}

	/** getObject: null when nothing is registered under the key. */
	public V func_82594_a(K key) {
		return byKey.get(key);
	}

	public int getId(V value) {
		Integer id = idOf.get(value);
		return id == null ? -1 : id;
	}

	@Override
	public Iterator<V> iterator() {
		// Registration order here; the game iterates in id order.
		return byKey.values().iterator();
	}
}
