// Stand-in for Minecraft/Forge: not part of the mod jar.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	/** asItem */
	Item func_199767_j();
}
