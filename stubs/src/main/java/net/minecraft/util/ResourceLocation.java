// Stand-in for Minecraft 1.12.2's ResourceLocation: a "domain:path" id.
package net.minecraft.util;

public class ResourceLocation {
	private final String id;

	public ResourceLocation(String domain, String path) {
		this(domain + ":" + path);
	}

	public ResourceLocation(String id) {
		// Stored as given; Minecraft lowercases, defaulting domain minecraft.
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && id.equals(other.toString());
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}
}
