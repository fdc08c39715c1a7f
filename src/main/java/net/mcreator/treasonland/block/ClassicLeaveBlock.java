/*
 * Registers a block with its item, sets its client render layer and gives it a fallback drop of
 * one EmeraldAppleItem. clientLoad exists only on the client distribution, where it binds the
 * block to a render type during client setup. The constructor sets no harvest tool or level,
 * unlike the other blocks in this package.
 */
package net.mcreator.treasonland.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.treasonland.TreasonLandModElements;
import net.mcreator.treasonland.item.EmeraldAppleItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TreasonLandModElements.ModElement.Tag
public class ClassicLeaveBlock extends TreasonLandModElements.ModElement {
	/**
	 * Injected after registration; clientLoad and the item supplier both read it, so each has to
	 * run after block registration.
	 */
	@ObjectHolder("treason_land:classic_leave")
	public static final Block block = null;
	public ClassicLeaveBlock(TreasonLandModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// RenderTypeLookup keys the layer by block, so the holder must be non-null here; the
		// client setup event fires after the registry events.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_211382_m).func_200948_a(1f, 0f).func_200951_a(0)

					.func_226896_b_());
			setRegistryName("classic_leave");

		}

		/**
		 * Returns false for every state and position instead of the inherited answer; the
		 * arguments are ignored.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent's drops are used whenever the list holds at least one stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())
				return dropsOriginal;

			// An empty parent list becomes exactly one EmeraldAppleItem, not the block itself.
			return Collections.singletonList(new ItemStack(EmeraldAppleItem.block, 1));

		}


	}

}
