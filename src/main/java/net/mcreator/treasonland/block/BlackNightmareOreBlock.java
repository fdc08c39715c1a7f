/*
 * Registers a harder block with its item and adds it as a rare ore limited by both biome and
 * dimension. initElements queues the block and BlockItem suppliers, and the item supplier reads
 * the injected block field. In init, only the biome whose key equals the forest location receives
 * the feature. That feature also places a vein only in the Nightmare dimension, so both conditions
 * must hold at once. If the inherited drop list comes back empty, the block drops one of itself.
 */
package net.mcreator.treasonland.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.treasonland.TreasonLandModElements;
import net.mcreator.treasonland.world.dimension.NightmareDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TreasonLandModElements.ModElement.Tag
public class BlackNightmareOreBlock extends TreasonLandModElements.ModElement {
	/**
	 * Injected by Forge after registration and null until then; the item supplier, the fallback
	 * drop and the ore config all read it.
	 */
	@ObjectHolder("treason_land:black_nightmare_ore")
	public static final Block block = null;
	public BlackNightmareOreBlock(TreasonLandModElements instance) {
		super(instance, 228);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(6) with PICKAXE means Forge accepts only a pickaxe reporting harvest
			// level 6 or higher as the right tool.
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 7000f).func_200951_a(15)

					.harvestLevel(6).harvestTool(ToolType.PICKAXE));
			setRegistryName("black_nightmare_ore");

		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty list from the parent is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())
				return dropsOriginal;

			// The fallback drop is this block's own item, read through the holder field, so it
			// relies on injection having run.
			return Collections.singletonList(new ItemStack(BlackNightmareOreBlock.block, 1));

		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A ResourceLocation built without a namespace gets the default minecraft namespace,
			// so this matches just the vanilla forest key. Every other biome reaches continue and
			// gets no feature.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The vein size is 6. CountRangeConfig(1, 1, 1, 16) gives a count of 1, offsets of 1
			// and a maximum of 16, far sparser than AduoreBlock's count of 20 with a maximum of
			// 75.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							// This is the same identity test against NightmareDimension.type;
							// returning false here means no vein at all, even in the forest biome.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == NightmareDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("black_nightmare_ore",
							"black_nightmare_ore", blockAt -> {
								// Only two vanilla Blocks constants and four of the mod's blocks
								// can be replaced, each compared by Block so that any state
								// matches.
								boolean blockCriteria = false;
								if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
									blockCriteria = true;
								if (blockAt.func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())
									blockCriteria = true;
								if (blockAt.func_177230_c() == ClassicGrassBlock.block.func_176223_P().func_177230_c())
									blockCriteria = true;
								if (blockAt.func_177230_c() == ClassicdirtBlock.block.func_176223_P().func_177230_c())
									blockCriteria = true;
								if (blockAt.func_177230_c() == GlitchedDirtBlock.block.func_176223_P().func_177230_c())
									blockCriteria = true;
								if (blockAt.func_177230_c() == GlitchedGrassBlock.block.func_176223_P().func_177230_c())
									blockCriteria = true;
								return blockCriteria;
							}), block.func_176223_P(), 6))
									.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(1, 1, 1, 16))));
		}
	}
}
