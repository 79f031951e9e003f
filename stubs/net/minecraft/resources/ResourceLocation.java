// Stand-in for the host (Minecraft 1.20.1): an id, namespace:path.
package net.minecraft.resources;

public record ResourceLocation(String getNamespace, String getPath) {
	/** "namespace:path", or a bare path in the minecraft namespace. */
	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return getNamespace + ":" + getPath;
	}
}
