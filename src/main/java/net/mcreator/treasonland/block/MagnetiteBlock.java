/*
 * Registers a block that needs a pickaxe at harvest level 4, the highest level among these blocks,
 * along with its block item. Block and item are queued as suppliers, and the item reuses the
 * block's registry name from the injected holder field. When the inherited drop lookup comes back
 * empty, breaking the block yields three MagnetitelingotItem.
 */
package net.mcreator.treasonland.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.treasonland.TreasonLandModElements;
import net.mcreator.treasonland.item.MagnetitelingotItem;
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
public class MagnetiteBlock extends TreasonLandModElements.ModElement {
	/**
	 * Null until Forge injects treason_land:magnetite. It is read by the item supplier.
	 */
	@ObjectHolder("treason_land:magnetite")
	public static final Block block = null;

	public MagnetiteBlock(TreasonLandModElements instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 250f)
					.func_200951_a(0).harvestLevel(4).harvestTool(ToolType.PICKAXE));
			setRegistryName("magnetite");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Example: an empty inherited list becomes a singleton list holding one stack of 3
			// MagnetitelingotItem. A non-empty list is returned untouched.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(MagnetitelingotItem.block, 3));
		}
	}
}
