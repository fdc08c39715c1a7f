/*
 * Checks use behaviour: eating the diamond apple, the infected nightmare sword's effects when
 * crafted and when it hits, a procedure's handling of a missing entity, and the nightmare igniter
 * lighting a portal. assertEffect reads one effect from an entity and compares its amplifier and
 * remaining duration. framed builds a fresh world with a closed frame, and use puts the igniter in
 * the main hand and clicks the frame's bottom bar. The portal test varies the frame or the player
 * to cover a lit portal, an open frame, a blocked inside and a player who may not build.
 */
package net.mcreator.treasonland.item;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.treasonland.block.NightmareBlockBlock;
import net.mcreator.treasonland.procedures.NightmareArmorBodyTickEventProcedure;
import net.mcreator.treasonland.world.dimension.NightmareDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;

class UseTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	private static void assertEffect(LivingEntity entity, Effect effect, int amplifier, int duration) {
		EffectInstance instance = entity.func_70660_b(effect);
		// Fails here, with no message, when the entity lacks the effect, before amplifier or
		// duration are read.
		assertNotNull(instance);
		assertEquals(amplifier, instance.func_76458_c());
		assertEquals(duration, instance.func_76459_b());
	}

	@Test
	void eatingTheDiamondAppleUsesOneAndGivesItsEffects() {
		assertEquals(18, DiamondappleItem.block.func_219967_s().func_221466_a());
		assertEquals(20f, DiamondappleItem.block.func_219967_s().func_221469_b());
		assertTrue(DiamondappleItem.block.func_219967_s().func_221468_d());
		// Null stacks are accepted for the use duration and the use action, so neither reads the
		// stack.
		assertEquals(20, DiamondappleItem.block.func_77626_a(null));
		assertSame(UseAction.EAT, DiamondappleItem.block.func_77661_b(null));
		World world = new World(DimensionType.field_223227_a_);
		PlayerEntity player = new PlayerEntity(world);
		// A stack of two shows that eating removes one apple and returns the same stack object,
		// not a copy.
		ItemStack apples = new ItemStack(DiamondappleItem.block, 2);
		assertSame(apples, DiamondappleItem.block.func_77654_b(apples, world, player));
		assertEquals(1, apples.func_190916_E());
		// 600 and 2400 ticks are 30 seconds and 2 minutes at 20 ticks per second.
		assertEffect(player, Effects.field_76428_l, 1, 600);
		assertEffect(player, Effects.field_76444_x, 1, 2400);
	}

	@Test
	void infectedNightmareSwordPoisonsItsCrafterAndWithersWhatItHits() {
		World world = new World(DimensionType.field_223227_a_);
		PlayerEntity crafter = new PlayerEntity(world);
		ItemStack sword = new ItemStack(InfectedNightmareSwordItem.block);
		// The item's on-crafted hook, which must poison the crafter at amplifier 0 for 100 ticks.
		InfectedNightmareSwordItem.block.func_77622_d(sword, world, crafter);
		assertEffect(crafter, Effects.field_76436_u, 0, 100);
		LivingEntity target = new LivingEntity(world);
		assertTrue(InfectedNightmareSwordItem.block.func_77644_a(sword, target, crafter));
		// The hit gives wither at amplifier 1 to the target but not to the attacker, and costs the
		// sword one point of durability.
		assertEffect(target, Effects.field_82731_v, 1, 100);
		assertFalse(crafter.func_70644_a(Effects.field_82731_v));
		assertEquals(1, sword.func_77952_i());
	}

	@Test
	void proceduresNeedALivingEntity() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.err is swapped for a buffer so the procedure's message can be read; the finally
		// restores it even if the call throws, so later output is not lost.
		System.setErr(new PrintStream(printed));
		try {
			NightmareArmorBodyTickEventProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(printed.toString().contains("Failed to load dependency entity for procedure NightmareArmorBodyTickEventProcedure!"));
		Map<String, Object> dependencies = new HashMap<>();
		// With an entity present the call only has to return without throwing; nothing else is
		// checked.
		dependencies.put("entity", new Entity(new World(DimensionType.field_223227_a_)));
		NightmareArmorBodyTickEventProcedure.executeProcedure(dependencies);
	}

	/** A world with a 4 by 5 frame of nightmare_block on the X axis, its air inside x 1..2, y 1..3. */
	private static World framed() {
		World world = new World(DimensionType.field_223227_a_);
		// Columns 0 and 3 and rows 0 and 4 form the frame, 14 blocks of the 20, leaving 6 air
		// cells inside.
		for (int x = 0; x < 4; x++)
			for (int y = 0; y < 5; y++)
				if (x == 0 || x == 3 || y == 0 || y == 4)
					world.func_175656_a(new BlockPos(x, y, 0), NightmareBlockBlock.block.func_176223_P());
		return world;
	}

	private static ActionResultType use(PlayerEntity player, ItemStack igniter, BlockPos clicked) {
		// The igniter goes into the main hand, the hand the context below names.
		player.func_184201_a(EquipmentSlotType.MAINHAND, igniter);
		// Clicking the UP face of the bottom bar at (1, 0, 0) aims at the inside cell above it.
		return NightmareItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, clicked, Direction.UP));
	}

	@Test
	void igniterLightsAPortalInsideAClosedFrame() {
		assertEquals(64, NightmareItem.block.func_77612_l());
		World world = framed();
		PlayerEntity player = new PlayerEntity(world);
		ItemStack igniter = new ItemStack(NightmareItem.block);
		// A closed frame is filled: all six inside cells turn into the portal block, one use costs
		// 1 durability and the player gets an effect at amplifier 0 for 100 ticks.
		assertSame(ActionResultType.SUCCESS, use(player, igniter, new BlockPos(1, 0, 0)));
		for (int x = 1; x < 3; x++)
			for (int y = 1; y < 4; y++)
				assertSame(NightmareDimension.portal, world.func_180495_p(new BlockPos(x, y, 0)).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
		assertEffect(player, Effects.field_76431_k, 0, 100);

		World open = framed();
		// Replacing the frame block at (3, 2, 0) with air opens the right side; the click still
		// reports SUCCESS but lights nothing.
		open.func_175656_a(new BlockPos(3, 2, 0), Blocks.field_150350_a.func_176223_P());
		assertSame(ActionResultType.SUCCESS, use(new PlayerEntity(open), new ItemStack(NightmareItem.block), new BlockPos(1, 0, 0)));
		assertTrue(open.func_175623_d(new BlockPos(1, 1, 0)));

		World blocked = framed();
		// With stone in one inside cell no portal appears, yet the igniter still loses 1, so the
		// wear does not depend on lighting.
		blocked.func_175656_a(new BlockPos(1, 1, 0), Blocks.field_150348_b.func_176223_P());
		ItemStack spent = new ItemStack(NightmareItem.block);
		assertSame(ActionResultType.SUCCESS, use(new PlayerEntity(blocked), spent, new BlockPos(1, 0, 0)));
		assertTrue(blocked.func_175623_d(new BlockPos(2, 1, 0)));
		assertEquals(1, spent.func_77952_i());

		PlayerEntity guest = new PlayerEntity(framed());
		// Clearing this ability flag makes the use FAIL before any wear, portal or effect.
		guest.field_71075_bZ.field_75099_e = false;
		ItemStack unused = new ItemStack(NightmareItem.block);
		assertSame(ActionResultType.FAIL, use(guest, unused, new BlockPos(1, 0, 0)));
		assertEquals(0, unused.func_77952_i());
		// field_70170_p is the guest's own framed world, whose inside must still be air.
		assertTrue(guest.field_70170_p.func_175623_d(new BlockPos(1, 1, 0)));
		assertFalse(guest.func_70644_a(Effects.field_76431_k));
	}
}
