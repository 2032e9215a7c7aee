// Stand-in for Minecraft/Forge: not part of the mod jar. The host's example: one tick of wearing boots.
package net.minecraftforge.fml;

import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class TickExample {
	/** Arguments: boots registry name, x, y, z of the player, and the floor block. */
	public static void main(String[] args) throws Exception {
		if (args.length != 5) {
			System.err.println("Usage: <boots> <x> <y> <z> <floor block>, e.g. scorched_boots 0.5 65 0.5 lava");
			System.exit(1);
		}
		// As under Forge, the mods' WARN lines reach the console.
		System.setProperty("org.apache.logging.log4j.level", "WARN");
		ModLoader.loadMods();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("Registered item " + item.getRegistryName());
		Item boots = ForgeRegistries.ITEMS.getValues().stream()
				.filter(item -> item.getRegistryName().func_110623_a().equals(args[0]) || item.getRegistryName().toString().equals(args[0]))
				.findFirst().orElse(null);
		Block floor = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(args[4]));
		if (boots == null || floor == null) {
			System.err.println(boots == null ? "Unknown boots: " + args[0] : "Unknown block: " + args[4]);
			System.exit(1);
		}
		double x = Double.parseDouble(args[1]), y = Double.parseDouble(args[2]), z = Double.parseDouble(args[3]);
		int column = (int) Math.floor(x), layer = (int) Math.floor(y) - 1, row = (int) Math.floor(z);
		World world = new World();
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++)
				world.func_180501_a(new BlockPos(column + dx, layer, row + dz), floor.func_176223_P(), 3);
		PlayerEntity player = new PlayerEntity();
		player.func_70107_b(x, y, z);
		boots.onArmorTick(new ItemStack(boots, 1), world, player);
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++) {
				Block after = world.func_180495_p(new BlockPos(column + dx, layer, row + dz)).func_177230_c();
				if (after != floor)
					System.out.println((column + dx) + " " + layer + " " + (row + dz) + ": " + floor.getRegistryName().func_110623_a() + " -> "
							+ after.getRegistryName().func_110623_a());
			}
	}
}
