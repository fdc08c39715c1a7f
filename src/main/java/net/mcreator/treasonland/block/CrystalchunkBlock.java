/*
 * Registers a pickaxe-harvested block and its block item through the shared element lists.
 * initElements queues suppliers, not objects. The item supplier reads the block holder field, so
 * it only works once Forge has registered the block and filled that field. When the block's own
 * drop lookup comes back empty, breaking it yields three CrystalItem instead.
 */
package net.mcreator.treasonland.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.treasonland.TreasonLandModElements;
import net.mcreator.treasonland.item.CrystalItem;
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
public class CrystalchunkBlock extends TreasonLandModElements.ModElement {
	/**
	 * Starts as null until Forge injects the block registered as treason_land:crystalchunk. Every
	 * other reference to the block, including the item supplier, reads this field.
	 */
	@ObjectHolder("treason_land:crystalchunk")
	public static final Block block = null;

	public CrystalchunkBlock(TreasonLandModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151588_w).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 50f)
					.func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("crystalchunk");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the inherited lookup returned no stacks. Callers get a singleton
			// list, which cannot be modified.
			return Collections.singletonList(new ItemStack(CrystalItem.block, 3));
		}
	}
}
