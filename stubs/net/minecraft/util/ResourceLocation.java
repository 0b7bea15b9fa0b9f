// Stand-in for Minecraft 1.14.4 (not Mojang's code)
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	/**
	 * No character check here; Minecraft throws on invalid names.
	 */
	public ResourceLocation(String name) {
		this.name = name.contains(":") ? name : "minecraft:" + name;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && other.toString().equals(name);
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}

	@Override
	public String toString() {
		return name;
	}
}
