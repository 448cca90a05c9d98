// Minecraft stand-in.
package net.minecraft.resources;

public class ResourceLocation {
	private final String location;

	private ResourceLocation(String location) {
		this.location = location;
	}

	/**
	 * Accepts any string here; Minecraft rejects invalid characters and adds the minecraft
	 * namespace when none is given.
	 */
	public static ResourceLocation parse(String location) {
		return new ResourceLocation(location);
	}

	public String getPath() {
		return location.substring(location.indexOf(':') + 1);
	}

	@Override
	public String toString() {
		return location;
	}
}
