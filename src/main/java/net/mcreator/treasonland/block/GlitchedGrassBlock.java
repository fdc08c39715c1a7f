/*
 * Registers a shovel-harvested block and its block item, with a drop rule that falls back to the
 * glitched dirt block rather than to itself. The suppliers queued in initElements run later. The
 * item supplier reads the holder field, so it depends on the block being registered and injected
 * first; otherwise getRegistryName would be called on null.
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
public class GlitchedGrassBlock extends TreasonLandModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under treason_land:glitched_grass.
	 */
	@ObjectHolder("treason_land:glitched_grass")
	public static final Block block = null;

	public GlitchedGrassBlock(TreasonLandModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 3f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.SHOVEL));
			setRegistryName("glitched_grass");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Example: if the inherited lookup returns an empty list, breaking this block gives
			// one glitched dirt, read from GlitchedDirtBlock's holder field, which must already be
			// injected.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(GlitchedDirtBlock.block, 1));
		}
	}
}
