// Stand-in for Minecraft 1.12.2: a plain replacement written for this project, not the game's code.
package net.minecraft.util;

/** A namespaced name, "namespace:path"; without a namespace it is "minecraft". */
public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		// A colon at index 0 or 1 still splits here; the game keeps minecraft.
		this.namespace = colon < 0 ? "minecraft" : location.substring(0, colon).toLowerCase();
		this.path = (colon < 0 ? location : location.substring(colon + 1)).toLowerCase();
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace.toLowerCase();
		this.path = path.toLowerCase();
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
