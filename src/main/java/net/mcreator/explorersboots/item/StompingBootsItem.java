/*
 * Defines stomping boots: a FEET ArmorItem built from an armor material of fixed per-slot tables
 * and constants, queued as a supplier. Unlike the other two boots it overrides no tick method, so
 * wearing it runs no procedure from this class.
 */
package net.mcreator.explorersboots.item;

import net.mcreator.explorersboots.ExplorersBootsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ExplorersBootsModElements.ModElement.Tag
public class StompingBootsItem extends ExplorersBootsModElements.ModElement {
	/**
	 * Forge fills these after registration; only boots lines up with the stomping_boots name
	 * registered below.
	 */
	@ObjectHolder("explorers_boots:stomping_helmet")
	public static final Item helmet = null;
	@ObjectHolder("explorers_boots:stomping_chestplate")
	public static final Item body = null;
	@ObjectHolder("explorers_boots:stomping_leggings")
	public static final Item legs = null;
	@ObjectHolder("explorers_boots:stomping_boots")
	public static final Item boots = null;
	public StompingBootsItem(ExplorersBootsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 0 yields 13 * 25 = 325 and index 3 yields 11 * 25 = 275; an index outside
				// 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 15;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient func_200898_c() {
				// The ingredient is built from a block rather than an item, passed to ItemStack
				// with a count of 1.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235337_cO_, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "stomping";
			}

			@Override
			public float func_200901_e() {
				return 1f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier defers construction, so the item and its registry name exist only after the
		// supplier is invoked.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The texture comes from the onyx__layer_ files: LEGS uses layer 2, and
						// every other slot, FEET included, uses layer 1.
						return "explorers_boots:textures/models/armor/onyx__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("stomping_boots"));
	}
}
