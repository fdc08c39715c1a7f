/*
 * Registers the repviolet block and its block item in item group field_78030_b, using
 * Material.field_151590_u, SoundType.field_185849_b and pickaxe harvest level 3. The item supplier
 * reads the block holder, so the block must be registered before items are built. Drops come from
 * the parent, falling back to one VioletgemItem stack if that list is empty.
 */
package net.mcreator.treasonland.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.treasonland.TreasonLandModElements;
import net.mcreator.treasonland.item.VioletgemItem;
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
public class RepvioletBlock extends TreasonLandModElements.ModElement {
	/**
	 * Holds the block Forge registers as treason_land:repviolet; null until registration fills it.
	 */
	@ObjectHolder("treason_land:repviolet")
	public static final Block block = null;
	public RepvioletBlock(TreasonLandModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block item reuses the block's registry name, which fails with a null pointer if the
		// block holder has not been filled yet.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151590_u).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("repviolet");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty parent result is returned as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With no parent drops the result is a single-entry list of one violetgem, looked up
			// through VioletgemItem's holder each time drops are computed.
			return Collections.singletonList(new ItemStack(VioletgemItem.block, 1));
		}
	}
}
