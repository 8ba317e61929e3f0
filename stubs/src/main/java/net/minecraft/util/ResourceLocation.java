// Stand-in for Minecraft 1.10.2: a name within a domain, written domain:path.
package net.minecraft.util;

public class ResourceLocation {
	private final String domain;
	private final String path;

	public ResourceLocation(String domain, String path) {
		// Kept as given; Minecraft lowercases the domain.
		this.domain = domain;
		this.path = path;
	}

	/** getResourceDomain. */
	public String func_110624_b() {
		return this.domain;
	}

	/** getResourcePath. */
	public String func_110623_a() {
		return this.path;
	}

	@Override
	public String toString() {
		return this.domain + ":" + this.path;
	}

	@Override
	public boolean equals(Object other) {
		return other != null && other.getClass() == getClass() && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
