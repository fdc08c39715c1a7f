/*
 * Registers the repblue block and its block item, which is placed in item group field_78030_b. The
 * block is set up like the other rep blocks except for harvestLevel(1). Breaking it falls back to
 * one BluegemItem stack instead of the block itself. The item supplier reads the block holder, so
 * it depends on block registration having run first.
 */
package net.mcreator.treasonland.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.treasonland.TreasonLandModElements;
import net.mcreator.treasonland.item.BluegemItem;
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
public class RepblueBlock extends TreasonLandModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as treason_land:repblue; the item supplier
	 * below relies on that having happened.
	 */
	@ObjectHolder("treason_land:repblue")
	public static final Block block = null;
	public RepblueBlock(TreasonLandModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Running this supplier before the block exists would dereference a null holder when
		// calling getRegistryName.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("repblue");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty parent list is returned untouched.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only an empty parent list reaches here, and it is replaced by a one-element list
			// holding a single bluegem stack, read from BluegemItem's holder at the moment drops
			// are built.
			return Collections.singletonList(new ItemStack(BluegemItem.block, 1));
		}
	}
}
