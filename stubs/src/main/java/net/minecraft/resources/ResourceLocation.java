// Part of the stand-in for Minecraft 1.21.4 and NeoForge 21.4 (see README).
package net.minecraft.resources;

public final class ResourceLocation {
	private final String namespace;
	private final String path;

	private ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	/**
	 * Accepts any characters, unlike Minecraft, which throws on invalid ones; ":x" gets an empty
	 * namespace here, not minecraft.
	 */
	public static ResourceLocation parse(String location) {
		int colon = location.indexOf(':');
		return colon < 0 ? new ResourceLocation("minecraft", location) : new ResourceLocation(location.substring(0, colon), location.substring(colon + 1));
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation location && namespace.equals(location.namespace) && path.equals(location.path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
