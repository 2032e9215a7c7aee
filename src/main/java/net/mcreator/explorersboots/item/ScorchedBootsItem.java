/*
 * Defines scorched boots: initElements builds an armor material from per-slot tables and constants
 * and queues a supplier that makes a FEET ArmorItem from it. On each armor tick the item passes
 * the wearer, its coordinates and the world to LavaBootsTickProcedure, which changes matching
 * blocks one layer below the wearer.
 */
package net.mcreator.explorersboots.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.explorersboots.ExplorersBootsModElements;
import net.mcreator.explorersboots.procedures.LavaBootsTickProcedure;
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
public class ScorchedBootsItem extends ExplorersBootsModElements.ModElement {
	/**
	 * Filled by Forge after registration; only boots corresponds to the item registered below
	 * under the name scorched_boots.
	 */
	@ObjectHolder("explorers_boots:scorched_helmet")
	public static final Item helmet = null;
	@ObjectHolder("explorers_boots:scorched_chestplate")
	public static final Item body = null;
	@ObjectHolder("explorers_boots:scorched_leggings")
	public static final Item legs = null;
	@ObjectHolder("explorers_boots:scorched_boots")
	public static final Item boots = null;
	public ScorchedBootsItem(ExplorersBootsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// This is the same four-entry table as the phantom boots but scaled by 44, so
				// index 0 gives 13 * 44 = 572 instead of 325.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 44;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Differs from the phantom table only in entry 0, which is 2 here.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "scorched";
			}

			@Override
			public float func_200901_e() {
				return 3f;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Each call of the supplier builds a new item instance, and every one of them shares the
		// single armormaterial captured from initElements.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Every slot except LEGS resolves to scorched_boots__layer_1.png, FEET
						// included.
						return "explorers_boots:textures/models/armor/scorched_boots__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						{
							// The keys must match the names LavaBootsTickProcedure reads; if a key
							// is missing, it logs a warning and returns without touching the
							// world.
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							dependencies.put("x", x);
							dependencies.put("y", y);
							dependencies.put("z", z);
							dependencies.put("world", world);
							LavaBootsTickProcedure.executeProcedure(dependencies);
						}
					}
				}.setRegistryName("scorched_boots"));
	}
}
