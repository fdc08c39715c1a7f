/*
 * Registers a four-piece armor set that shares one inline IArmorMaterial. Per-slot values come
 * from fixed four-entry tables indexed by the slot, the equip sound is looked up by name, and the
 * magnetite ingot is the repair item. The pieces differ only in slot and registry name, and each
 * picks its texture file from the slot being rendered. The four ObjectHolder fields receive the
 * pieces after Forge registers them.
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
public class MagnetitArmorItem extends TreasonLandModElements.ModElement {
	@ObjectHolder("treason_land:magnetit_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("treason_land:magnetit_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("treason_land:magnetit_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("treason_land:magnetit_armor_boots")
	public static final Item boots = null;

	public MagnetitArmorItem(TreasonLandModElements instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		// One material instance backs all four pieces, so changing a value here changes it for
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is then multiplied by 300. Index 0 gives
				// 13 * 300 = 3900 and index 2 gives 16 * 300 = 4800. Only indexes 0 to 3 fit the
				// table; any other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 300;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same indexing as above but unscaled, so index 2 gives 15 and index 3 gives
				// 10.
				return new int[]{9, 12, 15, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace falls in the minecraft namespace, and the
				// registry lookup runs again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
			}

			public Ingredient func_200898_c() {
				// MagnetitelingotItem.block is read at call time, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(MagnetitelingotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "magnetit_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Each lambda builds its piece only when its supplier is invoked. Each registry name must
		// match one of the ObjectHolder paths above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer 2, giving
				// "treason_land:textures/models/armor/magnetit_layer_2.png"; head, chest and feet
				// all use layer 1.
				return "treason_land:textures/models/armor/magnetit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magnetit_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "treason_land:textures/models/armor/magnetit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magnetit_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "treason_land:textures/models/armor/magnetit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magnetit_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "treason_land:textures/models/armor/magnetit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magnetit_armor_boots"));
	}
}
