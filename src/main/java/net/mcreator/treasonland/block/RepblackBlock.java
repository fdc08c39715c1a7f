/*
 * Registers one block with the id repblack and a block item for it in item group field_78030_b.
 * initElements queues a block supplier and then an item supplier that reads the block holder, so
 * the item can only be built after the block has been registered. When the parent yields no drops,
 * the block drops one of itself.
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
public class RepblackBlock extends TreasonLandModElements.ModElement {
	/**
	 * Forge fills this static final field with the block registered under treason_land:repblack,
	 * and it stays null until that registration has run.
	 */
	@ObjectHolder("treason_land:repblack")
	public static final Block block = null;
	public RepblackBlock(TreasonLandModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block for both the item and its registry name, so it throws if
		// run before the block holder is filled; the item takes the block's name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("repblack");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Parent drops win whenever there are any; only an empty parent list falls through,
			// giving a one-element list holding a single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
