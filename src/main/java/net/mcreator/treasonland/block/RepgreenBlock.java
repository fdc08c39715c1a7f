/*
 * Registers the repgreen block and its block item in item group field_78030_b, pickaxe-harvested
 * at level 3 with Material.field_151577_b and SoundType.field_185849_b. The queued item supplier
 * reads the block holder, so block registration must come first. Breaking the block returns the
 * parent drops, or one GreengemItem stack when those are empty.
 */
package net.mcreator.treasonland.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.treasonland.TreasonLandModElements;
import net.mcreator.treasonland.item.GreengemItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TreasonLandModElements.ModElement.Tag
public class RepgreenBlock extends TreasonLandModElements.ModElement {
	/**
	 * Injected by Forge from the treason_land:repgreen registration; null before then.
	 */
	@ObjectHolder("treason_land:repgreen")
	public static final Block block = null;
	public RepgreenBlock(TreasonLandModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Depends on block already being filled; a null holder here would fail at getRegistryName.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("repgreen");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent drop list is passed through whenever it has at least one entry.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty parent list is replaced by a single-entry list holding one greengem;
			// GreengemItem.block is read at drop time, not at construction.
			return Collections.singletonList(new ItemStack(GreengemItem.block, 1));
		}
	}
}
