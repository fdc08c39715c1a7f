/*
 * Registers a block whose harvest tool is a pickaxe at level 1, plus its block item. Both go to
 * the element lists as suppliers. The item supplier reuses the block's registry name, so block and
 * item share one id. The drop rule keeps whatever the inherited lookup returns and substitutes a
 * fixed vanilla item only when that lookup is empty.
 */
package net.mcreator.treasonland.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.treasonland.TreasonLandModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TreasonLandModElements.ModElement.Tag
public class GlitchedWoodBlock extends TreasonLandModElements.ModElement {
	/**
	 * Null until Forge injects treason_land:glitched_wood; the item supplier reads it, so the
	 * block must be registered first.
	 */
	@ObjectHolder("treason_land:glitched_wood")
	public static final Block block = null;

	public GlitchedWoodBlock(TreasonLandModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("glitched_wood");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Example: when the inherited lookup returns an empty list, the result is a single
			// stack of two Items.field_151043_k. Any non-empty result passes through unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_151043_k, 2));
		}
	}
}
