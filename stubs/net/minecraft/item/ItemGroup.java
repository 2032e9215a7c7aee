// Stand-in for Minecraft/Forge: not part of the mod jar.
package net.minecraft.item;

public class ItemGroup {
	/** COMBAT */
	public static final ItemGroup field_78037_j = new ItemGroup();
}
