/*
 * Registers a four-piece armor set on one shared inline IArmorMaterial, built like the magnetite
 * set but with values scaled by 1000 and much larger second-table values. It uses an end portal
 * sound, the nightmare ingot as repair item, and 5f from the last material method. Every piece
 * overrides onArmorTick to pass the wearing player to the same procedure, so each worn piece
 * triggers it separately. Only the helmet also calls the base onArmorTick first.
 */
package net.mcreator.treasonland.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.treasonland.TreasonLandModElements;
import net.mcreator.treasonland.procedures.NightmareArmorBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The four ObjectHolder fields below match the registry names set in initElements and stay null
 * until Forge registers the pieces.
 */
@TreasonLandModElements.ModElement.Tag
public class NightmareArmorItem extends TreasonLandModElements.ModElement {
	@ObjectHolder("treason_land:nightmare_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("treason_land:nightmare_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("treason_land:nightmare_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("treason_land:nightmare_armor_boots")
	public static final Item boots = null;

	public NightmareArmorItem(TreasonLandModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// One material object is shared, so any value changed here applies to helmet, chestplate,
		// leggings and boots alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 0 gives 13 * 1000 = 13000 and index 2 gives 16 * 1000 = 16000. Indexes
				// outside 0 to 3 fall off the table and throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// An unscaled lookup: index 0 gives 85 and index 2 gives 100.
				return new int[]{85, 95, 100, 90}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 1;
			}

			public SoundEvent func_200899_b() {
				// The name has no prefix, so it resolves in the minecraft namespace; the lookup
				// runs once per call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn"));
			}

			public Ingredient func_200898_c() {
				// NightmareLingotItem.block is read when this is called, so it reflects whatever
				// Forge has placed in it by then.
				return Ingredient.func_193369_a(new ItemStack(NightmareLingotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nightmare_armor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot gets nightmare_layer_2.png and every other slot gets
				// nightmare_layer_1.png.
				return "treason_land:textures/models/armor/nightmare_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet calls super before the procedure; the chestplate, leggings and
				// boots overrides skip it.
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				// A new map is built on each call, holding the wearing player under "entity".
				$_dependencies.put("entity", entity);
				NightmareArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("nightmare_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "treason_land:textures/models/armor/nightmare_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// There is no super call here, so only the procedure runs when the chestplate is
				// ticked.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				NightmareArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("nightmare_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "treason_land:textures/models/armor/nightmare_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// As with the chestplate, the procedure alone runs, with the player under
				// "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				NightmareArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("nightmare_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "treason_land:textures/models/armor/nightmare_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The boots follow the chestplate pattern. With all four pieces worn, the
				// procedure runs once for each piece Forge ticks.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				NightmareArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("nightmare_armor_boots"));
	}
}
