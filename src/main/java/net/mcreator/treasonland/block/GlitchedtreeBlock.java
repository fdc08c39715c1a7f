/*
 * Registers an axe-harvested block and its block item through the element lists. The item supplier
 * reads the holder field, so it must run after Forge has registered the block and injected it.
 * When the inherited drop lookup yields nothing, the block drops one of itself, again read through
 * that holder field.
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TreasonLandModElements.ModElement.Tag
public class GlitchedtreeBlock extends TreasonLandModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as treason_land:glitchedtree.
	 */
	@ObjectHolder("treason_land:glitchedtree")
	public static final Block block = null;

	public GlitchedtreeBlock(TreasonLandModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 16f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("glitchedtree");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Example: an empty inherited list becomes a single stack of one of this block. Any
			// non-empty list is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(GlitchedtreeBlock.block, 1));
		}
	}
}
