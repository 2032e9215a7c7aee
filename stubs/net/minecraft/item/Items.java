// Stand-in for Minecraft/Forge: not part of the mod jar.
package net.minecraft.item;

public class Items {
	/** PHANTOM_MEMBRANE */
	public static final Item field_204840_eX = new Item(new Item.Properties());
	/** NETHERITE_INGOT */
	public static final Item field_234759_km_ = new Item(new Item.Properties());
}
