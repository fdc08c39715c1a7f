/*
 * Registers four armor pieces (helmet, chestplate, leggings and boots) that share one
 * IArmorMaterial built inside initElements. Each piece goes into elements.items as a supplier, so
 * its ArmorItem is only constructed when that supplier is called, and every supplier captures the
 * same material object. After registration, Forge's ObjectHolder injection fills the four static
 * fields with the registered items. Every piece overrides getArmorTexture with the same slot-based
 * rule for choosing a layer texture.
 */
package net.mcreator.treasonland.item;

import net.mcreator.treasonland.TreasonLandModElements;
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

@TreasonLandModElements.ModElement.Tag
public class CrystalcArmorItem extends TreasonLandModElements.ModElement {
	/**
	 * Declared null; Forge's ObjectHolder injection replaces it with the item registered under
	 * this name, so reading it before registration yields null.
	 */
	@ObjectHolder("treason_land:crystalc_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("treason_land:crystalc_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("treason_land:crystalc_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("treason_land:crystalc_armor_boots")
	public static final Item boots = null;

	public CrystalcArmorItem(TreasonLandModElements instance) {
		// Hands the shared instance and this element's fixed number 183 to the base ModElement.
		super(instance, 183);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces below; apart from the per-slot
		// arrays, each of its methods returns a constant.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks the entry at the index returned by func_188454_b and multiplies it by 200.
				// Index 0 gives 13 * 200 = 2600 and index 3 gives 11 * 200 = 2200. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above but without scaling, so index 1 returns 5
				// and index 2 returns 6.
				return new int[]{3, 5, 6, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in Forge's sound registry by location on every call rather
				// than caching it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break"));
			}

			public Ingredient func_200898_c() {
				// Reads CrystalItem.block when called, so the result depends on that holder
				// already having been filled.
				return Ingredient.func_193369_a(new ItemStack(CrystalItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the class outside the client
			// distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crystalc_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The four pieces differ only in their slot and registry name; all four use the same
		// material and item group.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS maps to crystalc_layer_2.png. Every other slot, including this
				// helmet's HEAD, maps to crystalc_layer_1.png.
				return "treason_land:textures/models/armor/crystalc_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystalc_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "treason_land:textures/models/armor/crystalc_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystalc_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "treason_land:textures/models/armor/crystalc_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystalc_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "treason_land:textures/models/armor/crystalc_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystalc_armor_boots"));
	}
}
