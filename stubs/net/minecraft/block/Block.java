// Stand-in for Minecraft/Forge: not part of the mod jar.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);
	private final Item item = new Item(new Item.Properties());

	/** getDefaultState */
	public BlockState func_176223_P() {
		return defaultState;
	}

	@Override
	public Item func_199767_j() {
		// Each block here owns a new, unregistered Item; in Minecraft, asItem returns the block's
		// registered BlockItem, or air when there is none.
		return item;
	}
}
