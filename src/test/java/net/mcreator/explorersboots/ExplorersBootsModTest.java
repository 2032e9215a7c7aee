/*
 * Checks loading end to end. After ModLoader.loadMods, the item registry must hold exactly the
 * three boots, in sortid order, all for the feet slot. Each item class's boots holder must be the
 * registered instance, while its helmet holder stays null.
 */
package net.mcreator.explorersboots;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.explorersboots.item.PhantomBootsItem;
import net.mcreator.explorersboots.item.ScorchedBootsItem;
import net.mcreator.explorersboots.item.StompingBootsItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ExplorersBootsModTest {
	@Test
	void loadingRegistersTheThreeBootsInSortidOrderAndFillsTheirHolders() throws Exception {
		ModLoader.loadMods();
		// The lists are compared element by element, so this checks the order of registration as
		// well as the set of names.
		assertEquals(Arrays.asList("explorers_boots:phantom_boots", "explorers_boots:scorched_boots", "explorers_boots:stomping_boots"),
				ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toList()));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals(EquipmentSlotType.FEET, ((ArmorItem) item).func_185083_B_());
		Item[][] holders = {{PhantomBootsItem.boots, PhantomBootsItem.helmet}, {ScorchedBootsItem.boots, ScorchedBootsItem.helmet},
				{StompingBootsItem.boots, StompingBootsItem.helmet}};
		String[] names = {"phantom_boots", "scorched_boots", "stomping_boots"};
		for (int i = 0; i < names.length; i++) {
			assertNotNull(holders[i][0]);
			// assertSame demands the very registered object, not just an equal one.
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("explorers_boots:" + names[i])), holders[i][0]);
			assertNull(holders[i][1]);
		}
	}
}
