// Stand-in for Minecraft/Forge: not part of the mod jar.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	private final Item item;

	public ItemStack(IItemProvider item, int count) {
		this.item = item.func_199767_j();
	}

	/** getItem */
	public Item func_77973_b() {
		return item;
	}
}
