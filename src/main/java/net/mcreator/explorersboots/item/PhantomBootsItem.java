/*
 * Defines one pair of boots: initElements builds an armor material from fixed per-slot tables and
 * constants, then queues a supplier that makes a FEET ArmorItem from it. The item picks its
 * texture by slot. On each armor tick it hands the wearer, its coordinates and the world to
 * PhantomBootsBootsTickEventProcedure in a map.
 */
package net.mcreator.explorersboots.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.explorersboots.ExplorersBootsModElements;
import net.mcreator.explorersboots.procedures.PhantomBootsBootsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ExplorersBootsModElements.ModElement.Tag
public class PhantomBootsItem extends ExplorersBootsModElements.ModElement {
	/**
	 * Forge fills these static final fields after registration; of the four names, only boots
	 * matches the item that initElements registers.
	 */
	@ObjectHolder("explorers_boots:phantom_helmet")
	public static final Item helmet = null;
	@ObjectHolder("explorers_boots:phantom_chestplate")
	public static final Item body = null;
	@ObjectHolder("explorers_boots:phantom_leggings")
	public static final Item legs = null;
	@ObjectHolder("explorers_boots:phantom_boots")
	public static final Item boots = null;
	public PhantomBootsItem(ExplorersBootsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four entries, which is then scaled by 25, so
				// index 0 gives 13 * 25 = 325; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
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
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_204840_eX, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "phantom";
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
		// The lambda body runs only when the supplier is called, so the item and its registry name
		// are created then, once per call, not during initElements.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only LEGS gets layer 2; FEET, the slot this item is made for, resolves
						// to phantom__layer_1.png.
						return "explorers_boots:textures/models/armor/phantom__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						{
							// A fresh map on every tick carries the keys the procedure looks up by
							// name; the coordinates go in as unfloored Double values.
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							dependencies.put("x", x);
							dependencies.put("y", y);
							dependencies.put("z", z);
							dependencies.put("world", world);
							PhantomBootsBootsTickEventProcedure.executeProcedure(dependencies);
						}
					}
				}.setRegistryName("phantom_boots"));
	}
}
