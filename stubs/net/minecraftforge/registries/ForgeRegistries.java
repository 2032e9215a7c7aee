// Stand-in for Minecraft/Forge: not part of the mod jar.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;

/**
 * Holds only a few blocks, three sounds and no items, unlike Forge's full registries.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	static {
		BLOCKS.registerAll(Blocks.field_150350_a, Blocks.field_201941_jj, Blocks.field_201940_ji, Blocks.field_180401_cv, Blocks.field_150353_l,
				Blocks.field_150343_Z, Blocks.field_235337_cO_);
		for (String armor : new String[]{"generic", "netherite", "diamond"})
			SOUND_EVENTS.registerAll(new SoundEvent().setRegistryName("minecraft:item.armor.equip_" + armor));
	}
}
