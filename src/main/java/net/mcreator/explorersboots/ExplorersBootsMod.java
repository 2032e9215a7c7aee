/*
 * Mod entry point: building the element set constructs and initializes every tagged element first.
 * Then this object subscribes to the mod event bus, where the item registry event registers the
 * items the elements collected.
 */
package net.mcreator.explorersboots;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("explorers_boots")
public class ExplorersBootsMod {
	public static final Logger LOGGER = LogManager.getLogger(ExplorersBootsMod.class);
	private final ExplorersBootsModElements elements;

	public ExplorersBootsMod() {
		elements = new ExplorersBootsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called only now, inside the registry event. The items go to the
		// registry in the order of the list.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
