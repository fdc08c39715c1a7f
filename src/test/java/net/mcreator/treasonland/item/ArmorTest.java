/*
 * Checks the mod's five armour sets against a table of expected values, and the effect that
 * nightmare pieces give when worn. The first test walks the four pieces of each set and compares
 * them with one table row: slot, creative tab, durability, protection, enchantability, equip
 * sound, toughness, repair item and texture path. The second test equips a single piece on a fresh
 * player, runs one tick and reads the player's resistance effect. Both tests read the items'
 * static fields only after the @BeforeAll hook has loaded the mods.
 */
package net.mcreator.treasonland.item;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;

class ArmorTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void armorSetsTakeTheirValuesFromTheirMaterialBySlot() {
		// helmet, chestplate, leggings, boots; then the durability factor, protection by slot (boots first),
		// enchantability, equip sound, toughness, repair item and texture name
		Object[][] sets = {
				{AduriteCArmorItem.helmet, AduriteCArmorItem.body, AduriteCArmorItem.legs, AduriteCArmorItem.boots, 1024, new int[]{2, 5, 6, 3}, 0, null, 0f, AduriteItem.block, "aduritec"},
				{CrystalcArmorItem.helmet, CrystalcArmorItem.body, CrystalcArmorItem.legs, CrystalcArmorItem.boots, 200, new int[]{3, 5, 6, 4}, 0, "block.glass.break", 0f, CrystalItem.block, "crystalc"},
				{MagnetitArmorItem.helmet, MagnetitArmorItem.body, MagnetitArmorItem.legs, MagnetitArmorItem.boots, 300, new int[]{9, 12, 15, 10}, 0, "block.anvil.place", 0f, MagnetitelingotItem.block, "magnetit"},
				{Pink_Diamond2ArmorItem.helmet, Pink_Diamond2ArmorItem.body, Pink_Diamond2ArmorItem.legs, Pink_Diamond2ArmorItem.boots, 400, new int[]{12, 18, 22, 15}, 0, "block.ender_chest.open", 0f, PinkdiamondItem.block, "pink_diamond2"},
				{NightmareArmorItem.helmet, NightmareArmorItem.body, NightmareArmorItem.legs, NightmareArmorItem.boots, 1000, new int[]{85, 95, 100, 90}, 1, "block.end_portal.spawn", 5f, NightmareLingotItem.block, "nightmare"}};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// Per-slot base durability, in the same order as slots; a piece's maximum damage is this
		// times the set's factor, so the Adurite helmet expects 11 × 1024 = 11264.
		int[] durability = {11, 16, 15, 13};
		for (Object[] set : sets) {
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) set[i];
				IArmorMaterial material = piece.func_200880_d();
				assertSame(slots[i], piece.func_185083_B_());
				assertSame(ItemGroup.field_78037_j, piece.func_77640_w());
				assertEquals(durability[i] * (int) set[4], piece.func_77612_l(), piece.getRegistryName().toString());
				// The protection array is indexed by the slot's own index, not by i, and that
				// index puts boots first: the Crystal helmet reads {3, 5, 6, 4}[3] = 4.
				assertEquals(((int[]) set[5])[slots[i].func_188454_b()], piece.func_200881_e(), piece.getRegistryName().toString());
				assertEquals(set[6], piece.func_77619_b());
				// A null sound in the table passes only when the material has no equip sound;
				// otherwise the sound's registry path, without its namespace, is compared.
				assertEquals(set[7], material.func_200899_b() == null ? null : material.func_200899_b().getRegistryName().func_110623_a());
				assertEquals(set[8], material.func_200901_e());
				assertTrue(piece.func_82789_a(new ItemStack(piece), new ItemStack((Item) set[9])));
				// The piece itself must not repair the piece, so a material that accepts any item
				// fails here.
				assertFalse(piece.func_82789_a(new ItemStack(piece), new ItemStack(piece)));
				assertEquals("treason_land:textures/models/armor/" + set[10] + "_layer_" + (slots[i] == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
						piece.getArmorTexture(new ItemStack(piece), null, slots[i], null));
				// i % 2 + 1 gives 1, 2, 1, 2 for helmet, chest, legs and boots, so both layer
				// files of every set must exist on the classpath, whatever the slot mapping above.
				assertNotNull(getClass().getResource("/assets/treason_land/textures/models/armor/" + set[10] + "_layer_" + (i % 2 + 1) + ".png"));
			}
		}
	}

	@Test
	void eachWornNightmarePieceGivesResistanceEveryTick() {
		Item[] pieces = {NightmareArmorItem.helmet, NightmareArmorItem.body, NightmareArmorItem.legs, NightmareArmorItem.boots};
		for (Item piece : pieces) {
			// A new player per piece, so only the piece just equipped is worn when the tick runs.
			PlayerEntity player = new PlayerEntity(new World(DimensionType.field_223227_a_));
			player.func_184201_a(((ArmorItem) piece).func_185083_B_(), new ItemStack(piece));
			player.func_70071_h_();
			EffectInstance resistance = player.func_70660_b(Effects.field_76429_m);
			assertNotNull(resistance, piece.getRegistryName().toString());
			// Amplifier 1 with 20 ticks left, read straight after the single tick.
			assertEquals(1, resistance.func_76458_c());
			assertEquals(20, resistance.func_76459_b());
		}
		// A Magnetit helmet gives no resistance, so the effect comes from the nightmare pieces and
		// not from any worn armour.
		PlayerEntity bare = new PlayerEntity(new World(DimensionType.field_223227_a_));
		bare.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(MagnetitArmorItem.helmet));
		bare.func_70071_h_();
		assertFalse(bare.func_70644_a(Effects.field_76429_m));
	}
}
