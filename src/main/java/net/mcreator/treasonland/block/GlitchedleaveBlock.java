/*
 * Registers a block with no harvest tool, its block item and a client-side render layer.
 * initElements queues the block and item suppliers. clientLoad runs during client setup and passes
 * the holder field to RenderTypeLookup, so the block must already be injected by then. Unlike the
 * sibling blocks, the property chain ends in func_226896_b_ instead of harvest settings and passes
 * 15 where the others pass 0. Drops fall back to one vanilla item.
 */
package net.mcreator.treasonland.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.treasonland.TreasonLandModElements;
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
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TreasonLandModElements.ModElement.Tag
public class GlitchedleaveBlock extends TreasonLandModElements.ModElement {
	/**
	 * Null until Forge injects treason_land:glitchedleave. The item supplier and clientLoad both
	 * read it.
	 */
	@ObjectHolder("treason_land:glitchedleave")
	public static final Block block = null;

	public GlitchedleaveBlock(TreasonLandModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * The annotation keeps this method to the client distribution, where the renderer classes it
	 * uses exist.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// The layer is set once at client setup. If the holder field were still null here, null
		// would be passed as the block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_211382_m).func_200948_a(1f, 0f)
					.func_200951_a(15).func_226896_b_());
			setRegistryName("glitchedleave");
		}

		// Never treated as a normal full cube
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Falls back to one stack of Items.field_151153_ao only when the inherited drop lookup
			// returned nothing.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_151153_ao, 1));
		}
	}
}
