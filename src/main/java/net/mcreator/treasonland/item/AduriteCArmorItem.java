/*
 * Registers four armor pieces for head, chest, legs and feet that all share one anonymous
 * IArmorMaterial built in initElements. The material's per-slot values come from fixed four-entry
 * arrays indexed by slot.func_188454_b(), and its repair ingredient is one AduriteItem. Each piece
 * is queued as a supplier in item group field_78037_j and overrides getArmorTexture to choose
 * between two texture layers. The four static holders are filled by Forge once the items are
 * registered under the matching adurite_c_armor ids.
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
public class AduriteCArmorItem extends TreasonLandModElements.ModElement {
	@ObjectHolder("treason_land:adurite_c_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("treason_land:adurite_c_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("treason_land:adurite_c_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("treason_land:adurite_c_armor_boots")
	public static final Item boots = null;
	public AduriteCArmorItem(TreasonLandModElements instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers below, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b() must be 0 to 3 or the four-entry array
				// throws; for example, index 2 gives 16 * 1024 = 16384.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same index as the method above, so index 2 gives 6 and index 0
				// gives 2.
				return new int[]{2, 5, 6, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// This is evaluated on each call, so it reads AduriteItem.block as it stands at
				// that moment.
				return Ingredient.func_193369_a(new ItemStack(AduriteItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Both texture methods below build their paths from aduritec rather than this
				// string, so the two names are independent.
				return "adurite_c_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Each supplier builds a new anonymous ArmorItem, and only the EquipmentSlotType argument
		// and the registry name differ among the four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer depends on the slot argument, not on the piece: LEGS gives
				// treason_land:textures/models/armor/aduritec_layer_2.png, and every other slot
				// gives layer_1.
				return "treason_land:textures/models/armor/aduritec_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adurite_c_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "treason_land:textures/models/armor/aduritec_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adurite_c_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "treason_land:textures/models/armor/aduritec_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adurite_c_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "treason_land:textures/models/armor/aduritec_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adurite_c_armor_boots"));
	}
}
