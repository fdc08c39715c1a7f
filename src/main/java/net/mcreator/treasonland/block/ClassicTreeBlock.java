/*
 * Registers an axe-harvested block with its item; an empty inherited drop list is replaced by one
 * of the block itself.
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
public class ClassicTreeBlock extends TreasonLandModElements.ModElement {
	/**
	 * Forge fills this after registration; the BlockItem supplier dereferences it, so it must not
	 * run before then.
	 */
	@ObjectHolder("treason_land:classic_tree")
	public static final Block block = null;

	public ClassicTreeBlock(TreasonLandModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// harvestLevel(1) with AXE means an axe of level 1 or higher counts as the right tool.
			super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0)

			.harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("classic_tree");

		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the parent produces any stacks, they are returned untouched.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())
				return dropsOriginal;

			// The fallback uses this rather than the holder field, so it does not depend on
			// ObjectHolder injection.
			return Collections.singletonList(new ItemStack(this, 1));

		}

	}

}
