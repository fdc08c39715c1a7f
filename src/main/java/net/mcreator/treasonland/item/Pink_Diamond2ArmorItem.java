/*
 * Registers four armour pieces, for head, chest, legs and feet, that share one anonymous
 * IArmorMaterial built in initElements. The material's per-slot numbers come from four-element
 * arrays indexed by func_188454_b on the slot, and its repair ingredient is one PinkdiamondItem
 * stack. Each piece is an anonymous ArmorItem that overrides getArmorTexture to choose between two
 * texture layers. Each piece is constructed only when its supplier on elements.items runs.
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
public class Pink_Diamond2ArmorItem extends TreasonLandModElements.ModElement {
	/**
	 * These four fields stay null until Forge injects the items registered under the matching
	 * names queued in initElements.
	 */
	@ObjectHolder("treason_land:pink_diamond_2_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("treason_land:pink_diamond_2_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("treason_land:pink_diamond_2_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("treason_land:pink_diamond_2_armor_boots")
	public static final Item boots = null;
	public Pink_Diamond2ArmorItem(TreasonLandModElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array index comes from func_188454_b, so it must be 0 to 3 or the lookup
				// throws ArrayIndexOutOfBoundsException. Index 0 gives 13 * 400 = 5200, and index
				// 3 gives 11 * 400 = 4400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 400;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above but without scaling, so index 2
				// returns 22.
				return new int[]{12, 18, 22, 15}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up by name in the Forge sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ender_chest.open"));
			}

			public Ingredient func_200898_c() {
				// PinkdiamondItem.block is read when this runs, so it reflects the injected item
				// once registration is done.
				return Ingredient.func_193369_a(new ItemStack(PinkdiamondItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pink_diamond_2_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot picks layer_2. Every other slot, including head, chest and
				// feet, picks layer_1; the same rule is repeated in all four pieces.
				return "treason_land:textures/models/armor/pink_diamond2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_diamond_2_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "treason_land:textures/models/armor/pink_diamond2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_diamond_2_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "treason_land:textures/models/armor/pink_diamond2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_diamond_2_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "treason_land:textures/models/armor/pink_diamond2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_diamond_2_armor_boots"));
	}
}
