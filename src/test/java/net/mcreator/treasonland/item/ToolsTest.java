/*
 * Checks the mod's tools: the nightmare tier's numbers and dig speeds, main-hand attack damage and
 * speed, which items repair which, the enchantment glint, tooltip lines, and hammer wear from
 * hitting and mining. The shared overworld WORLD serves every test. ORE, the black nightmare ore's
 * default state, is set in @BeforeAll after the mods load. The helpers modifier, damage and speed
 * read the single main-hand modifier an item holds for an attribute and fail if there is not
 * exactly one.
 */
package net.mcreator.treasonland.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.treasonland.block.BlackNightmareOreBlock;
import net.mcreator.treasonland.block.ClassicWoodBlock;
import net.mcreator.treasonland.block.ClassicdirtBlock;
import net.mcreator.treasonland.block.MagnetiteBlock;
import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;

class ToolsTest {
	private static final World WORLD = new World(DimensionType.field_223227_a_);
	/**
	 * Set in load rather than in its declaration, so the block field is read only after loadMods
	 * has run.
	 */
	private static BlockState ORE;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
		ORE = BlackNightmareOreBlock.block.func_176223_P();
	}

	private static double modifier(Item item, String attribute) {
		// The multimap is keyed by attribute name; the size check makes every damage or speed call
		// fail when an item holds no modifier or several, instead of quietly taking the first.
		Collection<AttributeModifier> modifiers = item.func_111205_h(EquipmentSlotType.MAINHAND).get(attribute);
		assertEquals(1, modifiers.size());
		// This is the modifier's own amount, not a total with the player's base value, so the
		// expected numbers below are raw amounts.
		return modifiers.iterator().next().func_111164_d();
	}

	private static double damage(Item item) {
		return modifier(item, SharedMonsterAttributes.field_111264_e.func_111108_a());
	}

	private static double speed(Item item) {
		return modifier(item, SharedMonsterAttributes.field_188790_f.func_111108_a());
	}

	@Test
	void tierToolsCarryTheirTierAndDigTheirBlocks() {
		IItemTier tier = ((TieredItem) NightmarePickItem.block).func_200891_e();
		assertEquals(7, tier.func_200925_d());
		assertEquals(30000, NightmarePickItem.block.func_77612_l());
		assertEquals(1, NightmarePickItem.block.func_77619_b());
		assertSame(ItemGroup.field_78040_i, NightmarePickItem.block.func_77640_w());
		assertEquals(39, damage(NightmarePickItem.block));
		assertEquals(-2.6, speed(NightmarePickItem.block), 1e-6);
		// Dig speed 90 on its own ore but 1 on classic dirt, the fallback for a block the pick is
		// not made for.
		assertEquals(90f, NightmarePickItem.block.func_150893_a(new ItemStack(NightmarePickItem.block), ORE));
		assertEquals(1f, NightmarePickItem.block.func_150893_a(new ItemStack(NightmarePickItem.block), ClassicdirtBlock.block.func_176223_P()));
		assertTrue(NightmarePickItem.block.func_150897_b(ORE));
		// A lower-tier pick must not harvest Magnetite, and below that a shovel must not harvest
		// the ore even at tier 7.
		assertFalse(AduritepickItem.block.func_150897_b(MagnetiteBlock.block.func_176223_P()));
		assertFalse(NightmareShovelItem.block.func_150897_b(ORE));
		assertEquals(80f, NightmareShovelItem.block.func_150893_a(new ItemStack(NightmareShovelItem.block), ClassicdirtBlock.block.func_176223_P()));
		assertEquals(149, damage(NightmareAxeItem.block));
		// The hoe holds a modifier of exactly 0, not none, because modifier() asserts that one is
		// present.
		assertEquals(0, damage(NightmareHoeItem.block));
		assertEquals(-2.8, speed(NightmareHoeItem.block), 1e-6);
		assertEquals(99, damage(NightmareSwordItem.block));
		assertSame(ItemGroup.field_78037_j, NightmareSwordItem.block.func_77640_w());
		assertTrue(NightmarePickItem.block.func_82789_a(new ItemStack(NightmarePickItem.block), new ItemStack(NightmareLingotItem.block)));
		// A vanilla item outside the tier's repair material is refused.
		assertFalse(NightmarePickItem.block.func_82789_a(new ItemStack(NightmarePickItem.block), new ItemStack(Items.field_151166_bC)));
		assertTrue(ClassicSwordItem.block.func_82789_a(new ItemStack(ClassicSwordItem.block), new ItemStack(ClassicWoodBlock.block)));
		assertFalse(PinkdiamondpickItem.block.func_82789_a(new ItemStack(PinkdiamondpickItem.block), new ItemStack(PinkdiamondItem.block)));
		// The off hand yields no modifiers at all, so the damage and speed above apply only in the
		// main hand.
		assertTrue(NightmarePickItem.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void glintAndTooltipLines() {
		// This one hammer stack is passed to every item's glint check, so the result must depend
		// on the item and not on the stack.
		ItemStack stack = new ItemStack(HammerItem.block);
		for (Item item : new Item[]{HammerItem.block, InfectedSwordItem.block, InfectedNightmareSwordItem.block, EmeraldInfectedAxeItem.block,
				EmeraldInfectedHoeItem.block, EmeraldInfectedPickItem.block, EmeraldInfectedShovelItem.block})
			assertTrue(item.func_77636_d(stack), item.getRegistryName().toString());
		assertFalse(NightmareSwordItem.block.func_77636_d(stack));
		assertFalse(NightmareHammerItem.block.func_77636_d(stack));
		for (Item item : new Item[]{NightmareSwordItem.block, InfectedSwordItem.block}) {
			// The list starts with a name line; each item must add exactly one line after it and
			// leave the first line untouched.
			List<ITextComponent> tooltip = new ArrayList<>(List.of(new StringTextComponent("name")));
			// The lambda is the tooltip flag, answering false for advanced tooltips.
			item.func_77624_a(new ItemStack(item), WORLD, tooltip, () -> false);
			assertEquals(2, tooltip.size());
			assertEquals("name", tooltip.get(0).func_150261_e());
		}
		// Starting from an empty list shows that the infected sword's line reads "Is infected" and
		// is appended, not put at a fixed index.
		List<ITextComponent> tooltip = new ArrayList<>();
		InfectedSwordItem.block.func_77624_a(new ItemStack(InfectedSwordItem.block), WORLD, tooltip, () -> false);
		assertEquals("Is infected", tooltip.get(0).func_150261_e());
	}

	@Test
	void hammersHitBreakAndDig() {
		assertEquals(127998.0, damage(HammerItem.block));
		assertEquals(1.5, speed(HammerItem.block));
		assertEquals(19, damage(AduriteHammerItem.block));
		assertEquals(199, damage(NightmareHammerItem.block));
		assertEquals(-3.2, speed(NightmareHammerItem.block));
		assertTrue(HammerItem.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertTrue(HammerItem.block.func_150897_b(ORE));
		assertTrue(NightmareHammerItem.block.func_150897_b(ORE));
		assertFalse(AduriteHammerItem.block.func_150897_b(ORE));
		// Passing null as the stack means these dig-speed calls must not read the stack.
		assertEquals(128000f, HammerItem.block.func_150893_a(null, ORE));
		assertEquals(70f, NightmareHammerItem.block.func_150893_a(null, ORE));
		assertEquals(1f, AduriteHammerItem.block.func_150893_a(null, ORE));
		// Each row holds hit wear, mining wear and enchantability for the hammer at the same
		// index. The Adurite hammer's damage goes 0 → 2 after a hit and → 3 after mining a block,
		// while the other two go 0 → 1 → 2.
		int[][] wear = {{1, 1, 1}, {2, 1, 0}, {1, 1, 1}};
		Item[] hammers = {HammerItem.block, AduriteHammerItem.block, NightmareHammerItem.block};
		PlayerEntity player = new PlayerEntity(WORLD);
		for (int i = 0; i < hammers.length; i++) {
			ItemStack stack = new ItemStack(hammers[i]);
			// A fresh player is the target of each hit, and the shared player is the attacker.
			assertTrue(hammers[i].func_77644_a(stack, new PlayerEntity(WORLD), player));
			assertEquals(wear[i][0], stack.func_77952_i());
			assertTrue(hammers[i].func_179218_a(stack, WORLD, ORE, new BlockPos(0, 0, 0), player));
			assertEquals(wear[i][0] + wear[i][1], stack.func_77952_i());
			assertEquals(wear[i][2], hammers[i].func_77619_b());
		}
		assertEquals(100000, AduriteHammerItem.block.func_77612_l());
		// A Nightmare hammer at 69999 damage takes one more point from the hit, reaches 70000 and
		// leaves the stack empty, so its durability is no more than 70000.
		ItemStack worn = new ItemStack(NightmareHammerItem.block);
		worn.func_196085_b(69999);
		NightmareHammerItem.block.func_77644_a(worn, player, player);
		assertTrue(worn.func_190926_b());
	}
}
