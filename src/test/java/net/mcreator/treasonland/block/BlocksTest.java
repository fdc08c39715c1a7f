/*
 * Checks the properties, block-item groups and fallback drops of the mod's blocks on a loaded mod.
 * Every state query uses one shared World and position.
 */
package net.mcreator.treasonland.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.treasonland.item.*;
import net.mcreator.treasonland.world.dimension.NightmareDimension;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	private static final World WORLD = new World(DimensionType.field_223227_a_);
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void blocksKeepTheirPropertiesAndHaveABlockItem() {
		Block aduore = AduoreBlock.block;
		assertEquals("treason_land:aduore", aduore.getRegistryName().toString());
		// Each check reads back one value from the block's property chain: material, sound, 1f via
		// func_185887_b, 120f via func_149638_a, 15 via func_149750_m, then pickaxe at level 2.
		assertSame(Material.field_151576_e, aduore.func_176223_P().func_185904_a());
		assertSame(SoundType.field_185851_d, aduore.func_220072_p(aduore.func_176223_P()));
		assertEquals(1f, aduore.func_176223_P().func_185887_b(WORLD, POS));
		assertEquals(120f, aduore.func_149638_a());
		assertEquals(15, aduore.func_149750_m(aduore.func_176223_P()));
		assertSame(ToolType.PICKAXE, aduore.getHarvestTool(aduore.func_176223_P()));
		assertEquals(2, aduore.getHarvestLevel(aduore.func_176223_P()));
		assertTrue(aduore.func_220081_d(aduore.func_176223_P(), WORLD, POS));
		// ClassicGrassBlock is queried with a null state and must still return ToolType.SHOVEL.
		assertSame(ToolType.SHOVEL, ClassicGrassBlock.block.getHarvestTool(null));
		for (Block leaves : new Block[]{ClassicLeaveBlock.block, GlitchedleaveBlock.block}) {
			assertSame(Material.field_151584_j, leaves.func_176223_P().func_185904_a());
			assertFalse(leaves.func_176223_P().func_200132_m());
			assertFalse(leaves.func_220081_d(leaves.func_176223_P(), WORLD, POS));
			assertNull(leaves.getHarvestTool(leaves.func_176223_P()));
		}
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// The portal is skipped because NightmareDimension supplies no BlockItem for it. Every
			// other mod block's item must be in ItemGroup.field_78030_b.
			if (block.getRegistryName().func_110624_b().equals("treason_land") && block != NightmareDimension.portal)
				assertSame(ItemGroup.field_78030_b, new ItemStack(block).func_77973_b().func_77640_w(), block.getRegistryName().toString());
		}
	}

	@Test
	void emptyLootTablesFallBackToEachBlocksDrop() {
		// Each row holds the block, the expected dropped item and the expected count. For example,
		// CrystalchunkBlock must drop 3 crystals, and ClassicGrassBlock drops ClassicdirtBlock
		// rather than itself.
		Object[][] drops = {{AduriteoreBlock.block, AduriteoreBlock.block, 1}, {ClassicGrassBlock.block, ClassicdirtBlock.block, 1},
				{ClassicTreeBlock.block, ClassicTreeBlock.block, 1}, {CrystalchunkBlock.block, CrystalItem.block, 3},
				{MagnetiteBlock.block, MagnetitelingotItem.block, 3}, {RepblueBlock.block, BluegemItem.block, 1}, {RepgreenBlock.block, GreengemItem.block, 1},
				{RepvioletBlock.block, VioletgemItem.block, 1}, {LamamutBlock.block, RedgemItem.block, 1}, {AduoreBlock.block, NightmareLingotItem.block, 1},
				{ClassicLeaveBlock.block, EmeraldAppleItem.block, 1}, {GlitchedWoodBlock.block, Items.field_151043_k, 2},
				{ClassicWoodBlock.block, Items.field_151166_bC, 2}, {GlitchedleaveBlock.block, Items.field_151153_ao, 1}};
		for (Object[] drop : drops) {
			Block block = (Block) drop[0];
			// The expected rows are fallback drops, so each passes only when the block's loot
			// result from this bare builder is empty, as in AduriteoreBlock's override.
			List<ItemStack> stacks = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(WORLD));
			assertEquals(1, stacks.size(), block.getRegistryName().toString());
			// Both block rows and item rows go through IItemProvider.func_199767_j, so a block row
			// is compared as the item it provides.
			assertSame(((IItemProvider) drop[1]).func_199767_j(), stacks.get(0).func_77973_b(), block.getRegistryName().toString());
			assertEquals(drop[2], stacks.get(0).func_190916_E(), block.getRegistryName().toString());
		}
	}
}
