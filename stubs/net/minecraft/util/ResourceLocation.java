// Stand-in for Minecraft/Forge: not part of the mod jar.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	/** "path" alone means "minecraft:path". */
	public ResourceLocation(String name) {
		this.name = name.indexOf(':') < 0 ? "minecraft:" + name : name;
	}

	/** getPath */
	public String func_110623_a() {
		return name.substring(name.indexOf(':') + 1);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && name.equals(((ResourceLocation) other).name);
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
