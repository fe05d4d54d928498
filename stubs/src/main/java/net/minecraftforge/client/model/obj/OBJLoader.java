// Stand-in for Forge 1.12.2: a plain replacement written for this project, not Forge's code.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

/** Keeps the resource domains whose OBJ models it would load. */
public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();

	private final Set<String> domains = new HashSet<>();

	public void addDomain(String domain) {
		domains.add(domain.toLowerCase());
	}

	public Set<String> getDomains() {
		return domains;
	}
}
