/*
 * Registers a shovel-harvested block with its item. Breaking it with an empty inherited drop list
 * yields one ClassicdirtBlock item rather than the block itself. Both ore features in this package
 * list this block as replaceable.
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
public class ClassicGrassBlock extends TreasonLandModElements.ModElement {
	/**
	 * Forge injects this after registration; the item supplier reads its registry name, so the
	 * supplier has to run after block registration.
	 */
	@ObjectHolder("treason_land:classic_grass")
	public static final Block block = null;

	public ClassicGrassBlock(TreasonLandModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// harvestLevel(1) with SHOVEL means Forge expects a shovel of level 1 or higher to
			// harvest it properly.
			super(Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_211382_m).func_200948_a(1f, 10f).func_200951_a(0)

			.harvestLevel(1).harvestTool(ToolType.SHOVEL));
			setRegistryName("classic_grass");

		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty parent list is returned as is, and the fallback below is skipped.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())
				return dropsOriginal;

			// The fallback reads ClassicdirtBlock.block, so it depends on that other holder having
			// been injected, not on this block's own field.
			return Collections.singletonList(new ItemStack(ClassicdirtBlock.block, 1));

		}


	}

}
