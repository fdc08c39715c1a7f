/*
 * Registers a plain block and its item with no world generation. When the inherited drop list is
 * empty, the block drops one of itself.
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
public class BlacknightmareblockBlock extends TreasonLandModElements.ModElement {
	/**
	 * Filled by Forge after registration; both the item supplier and the fallback drop dereference
	 * it, so neither may run before injection.
	 */
	@ObjectHolder("treason_land:blacknightmareblock")
	public static final Block block = null;
	public BlacknightmareblockBlock(TreasonLandModElements instance) {
		super(instance, 230);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(0) still names the pickaxe as the tool, but any pickaxe meets level 0.
			super(Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 25000f).func_200951_a(0)

					.harvestLevel(0).harvestTool(ToolType.PICKAXE));

			setRegistryName("blacknightmareblock");

		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the parent returns wins if it has at least one stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())
				return dropsOriginal;

			// The fallback for an empty list is one of the block itself, taken through the holder
			// field.
			return Collections.singletonList(new ItemStack(BlacknightmareblockBlock.block, 1));

		}
	}
}
