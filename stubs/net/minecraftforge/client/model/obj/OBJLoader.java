// Stand-in for Forge, not Forge.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	public final Set<String> enabledDomains = new HashSet<>();

	public void addDomain(String domain) {
		// No lowercasing here, unlike Forge.
		enabledDomains.add(domain);
	}
}
