/*
 * Drives the boots through the stub world. Each test places blocks, runs one onArmorTick for a
 * player at a position and checks which blocks changed. JUnit 5 makes a new instance per test
 * method, so each test starts from an empty World. The tests also check textures and materials,
 * and that the procedures ignore incomplete dependencies and non-living entities.
 */
package net.mcreator.explorersboots;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.explorersboots.procedures.LavaBootsTickProcedure;
import net.mcreator.explorersboots.procedures.PhantomBootsBootsTickEventProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WearingBootsTest {
	private final World world = new World();

	@BeforeAll
	static void load() throws Exception {
		// loadMods returns at once after its first call in the JVM, so this and the other test
		// class share one loaded mod.
		ModLoader.loadMods();
	}

	private static Item boots(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("explorers_boots:" + name));
	}

	/** One tick of the player at x, y, z wearing the boots, as the game calls it. */
	private void wear(String name, double x, double y, double z) {
		PlayerEntity player = new PlayerEntity();
		player.func_70107_b(x, y, z);
		boots(name).onArmorTick(new ItemStack(boots(name), 1), world, player);
	}

	private void put(Block block, int x, int y, int z) {
		// Flags 3 is passed as the game would pass it; this World ignores the flags and only
		// stores the state.
		world.func_180501_a(new BlockPos(x, y, z), block.func_176223_P(), 3);
	}

	private Block at(int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	@Test
	void phantomBootsTurnAirOfThePlusUnderfootIntoBarrier() {
		// Cave air and void air lie inside the plus, so they must count as air and become barrier
		// as well.
		put(Blocks.field_201941_jj, 1, 64, 0);
		put(Blocks.field_201940_ji, 0, 64, -1);
		wear("phantom_boots", 0.5, 65, 0.5);
		// Under a player at 0.5, 65, 0.5, the five cells with |dx| + |dz| <= 1 on layer 64 must be
		// barrier: for example (1, 0) and (0, -1), while (1, 1) stays air.
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++)
				assertSame(Math.abs(dx) + Math.abs(dz) <= 1 ? Blocks.field_180401_cv : Blocks.field_150350_a, at(dx, 64, dz), dx + " " + dz);
		// floor(-0.5) is -1, so the player stands over (-1, 64, -1); the obsidian placed inside
		// that plus at (-2, 64, -1) must survive, since only air is replaced.
		put(Blocks.field_150343_Z, -2, 64, -1);
		wear("phantom_boots", -0.5, 65, -0.5);
		assertSame(Blocks.field_180401_cv, at(-1, 64, -1));
		assertSame(Blocks.field_150343_Z, at(-2, 64, -1));
	}

	@Test
	void scorchedBootsTurnLavaOfTheReachUnderfootIntoObsidian() {
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++)
				put(Blocks.field_150353_l, dx, 64, dz);
		wear("scorched_boots", 0.5, 65, 0.5);
		// A cross with arms two long: the nine cells with dx or dz zero, for example (2, 0) and
		// (0, -2), become obsidian, while (1, 1) stays lava.
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++)
				assertSame(dx == 0 || dz == 0 ? Blocks.field_150343_Z : Blocks.field_150353_l, at(dx, 64, dz), dx + " " + dz);
		// At -0.5, 10, -0.5 the centre is (-1, 9, -1). Basalt one step out must stay basalt, and
		// must not stop the arm, because lava two steps out at (-3, 9, -1) still turns to
		// obsidian.
		put(Blocks.field_150353_l, -1, 9, -1);
		put(Blocks.field_235337_cO_, -2, 9, -1);
		put(Blocks.field_150353_l, -3, 9, -1);
		wear("scorched_boots", -0.5, 10, -0.5);
		assertSame(Blocks.field_150343_Z, at(-1, 9, -1));
		assertSame(Blocks.field_235337_cO_, at(-2, 9, -1));
		assertSame(Blocks.field_150343_Z, at(-3, 9, -1));
	}

	@Test
	void stompingBootsChangeNothingAndEachBootsNamesItsTexture() {
		put(Blocks.field_150353_l, 0, 64, 0);
		wear("stomping_boots", 0.5, 65, 0.5);
		assertSame(Blocks.field_150353_l, at(0, 64, 0));
		assertSame(Blocks.field_150350_a, at(1, 64, 0));
		String[][] textures = {{"phantom_boots", "phantom__layer_1"}, {"scorched_boots", "scorched_boots__layer_1"},
				{"stomping_boots", "onyx__layer_1"}};
		for (String[] texture : textures) {
			String path = boots(texture[0]).getArmorTexture(new ItemStack(boots(texture[0]), 1), null, EquipmentSlotType.FEET, null);
			assertEquals("explorers_boots:textures/models/armor/" + texture[1] + ".png", path);
			// The namespaced path maps to a classpath resource: explorers_boots:textures/...
			// becomes /assets/explorers_boots/textures/..., so each texture file must be present.
			assertNotNull(getClass().getResource("/assets/" + path.replace(':', '/')), path);
		}
	}

	@Test
	void armorMaterialsForFeet() {
		String[] names = {"phantom_boots", "scorched_boots", "stomping_boots"};
		int[] durability = {325, 572, 325}, reduction = {1, 2, 1};
		// The third repair item comes from the block itself. Ingredient compares items by
		// identity, so the material must use that same Item instance.
		Item[] repair = {Items.field_204840_eX, Items.field_234759_km_, Blocks.field_235337_cO_.func_199767_j()};
		for (int i = 0; i < names.length; i++) {
			IArmorMaterial material = ((ArmorItem) boots(names[i])).func_200880_d();
			assertEquals(durability[i], material.func_200896_a(EquipmentSlotType.FEET), names[i]);
			assertEquals(reduction[i], material.func_200902_b(EquipmentSlotType.FEET), names[i]);
			assertTrue(material.func_200898_c().test(new ItemStack(repair[i], 1)), names[i]);
			// (i + 1) % 3 picks the next boots' repair item, wrapping 2 to 0, so each material
			// must reject another boots' ingredient.
			assertFalse(material.func_200898_c().test(new ItemStack(repair[(i + 1) % 3], 1)), names[i]);
			assertNotNull(material.func_200899_b(), names[i]);
		}
	}

	/**
	 * The position 0.5, 65.0, 0.5 stands over the lava at (0, 64, 0), so any procedure that
	 * actually ran would change a block there or next to it.
	 */
	private Map<String, Object> dependencies(Entity entity) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("x", 0.5);
		dependencies.put("y", 65.0);
		dependencies.put("z", 0.5);
		dependencies.put("world", world);
		return dependencies;
	}

	@Test
	void proceduresDoNothingWithoutTheirDependenciesOrForANonLivingEntity() {
		put(Blocks.field_150353_l, 0, 64, 0);
		List<Consumer<Map<String, Object>>> procedures = Arrays.asList(PhantomBootsBootsTickEventProcedure::executeProcedure,
				LavaBootsTickProcedure::executeProcedure);
		for (Consumer<Map<String, Object>> procedure : procedures) {
			for (String key : new String[]{"entity", "x", "y", "z", "world"}) {
				Map<String, Object> dependencies = dependencies(new PlayerEntity());
				// Each key is tried twice, first missing and then present with a null value, so a
				// procedure must guard against both.
				dependencies.remove(key);
				procedure.accept(dependencies);
				dependencies.put(key, null);
				procedure.accept(dependencies);
			}
			// A plain Entity is not a LivingEntity, so even a complete map with it must change
			// nothing.
			procedure.accept(dependencies(new Entity()));
		}
		// Unchanged lava shows the lava procedure never acted. Air at (1, 64, 0), inside the
		// phantom plus, shows the phantom procedure never acted either.
		assertSame(Blocks.field_150353_l, at(0, 64, 0));
		assertSame(Blocks.field_150350_a, at(1, 64, 0));
	}
}
