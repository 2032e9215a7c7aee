// Stand-in for Minecraft/Forge: not part of the mod jar.
package net.minecraft.block;

/**
 * Only seven blocks exist in this stub; Minecraft's Blocks holds every vanilla block.
 */
public class Blocks {
	public static final Block field_150350_a = new Block().setRegistryName("minecraft:air");
	public static final Block field_201941_jj = new Block().setRegistryName("minecraft:cave_air");
	public static final Block field_201940_ji = new Block().setRegistryName("minecraft:void_air");
	public static final Block field_180401_cv = new Block().setRegistryName("minecraft:barrier");
	public static final Block field_150353_l = new Block().setRegistryName("minecraft:lava");
	public static final Block field_150343_Z = new Block().setRegistryName("minecraft:obsidian");
	public static final Block field_235337_cO_ = new Block().setRegistryName("minecraft:basalt");
}
