/*
 * Registers a mineable block with its item form and spreads it as ore during world generation.
 * initElements queues suppliers for the block and its BlockItem. The item supplier reads the
 * injected block field, so it works only once the block has been registered. During common setup,
 * init adds one ore feature to every registered biome, and that feature places nothing unless the
 * world is the Nightmare dimension. When the block is broken, the inherited drop list is kept as
 * is, and a single NightmareLingotItem is used only if that list is empty.
 */
package net.mcreator.treasonland.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.treasonland.TreasonLandModElements;
import net.mcreator.treasonland.item.NightmareLingotItem;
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
public class AduoreBlock extends TreasonLandModElements.ModElement {
	/**
	 * Forge fills this holder by registry name after the block is registered, and it is null
	 * before that. The item supplier and the ore config in init both dereference it, so they must
	 * run after block registration.
	 */
	@ObjectHolder("treason_land:aduore")
	public static final Block block = null;
	public AduoreBlock(TreasonLandModElements instance) {
		super(instance, 225);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem reuses the block's registry name, so the block and its item share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// With harvestLevel(2) and PICKAXE, Forge counts the block as correctly harvested only
			// with a pickaxe of harvest level 2 or more.
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 120f).func_200951_a(15)

					.harvestLevel(2).harvestTool(ToolType.PICKAXE));

			setRegistryName("aduore");

		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops start from the parent's result; the builder is not consulted again after this
			// call.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())
				return dropsOriginal;

			// This is the fallback for an empty parent list: exactly one lingot.
			return Collections.singletonList(new ItemStack(NightmareLingotItem.block, 1));

		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome receives the feature, so biomes never limit where it may appear; the
		// dimension test in the overridden method is the only location filter.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The feature is added at the UNDERGROUND_ORES stage. Its config uses this block's
			// default state with a vein size of 6. CountRangeConfig(20, 1, 1, 75) takes a count of
			// 20, then a bottom offset of 1, a top offset of 1 and a maximum of 75.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							// The DimensionType is compared by identity with
							// NightmareDimension.type. In any other dimension the method returns
							// false before the parent can place a vein.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == NightmareDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("aduore", "aduore",
							blockAt -> {
								// The predicate decides which existing blocks a vein may replace:
								// three vanilla Blocks constants plus six of the mod's blocks.
								// Blocks are compared by Block rather than by full state, so any
								// state of a listed block qualifies, and all other blocks are left
								// untouched.
								boolean blockCriteria = false;
								if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
									blockCriteria = true;
								if (blockAt.func_177230_c() == Blocks.field_150343_Z.func_176223_P().func_177230_c())
									blockCriteria = true;
								if (blockAt.func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())
									blockCriteria = true;
								if (blockAt.func_177230_c() == ClassicGrassBlock.block.func_176223_P().func_177230_c())
									blockCriteria = true;
								if (blockAt.func_177230_c() == ClassicdirtBlock.block.func_176223_P().func_177230_c())
									blockCriteria = true;
								if (blockAt.func_177230_c() == GlitchedGrassBlock.block.func_176223_P().func_177230_c())
									blockCriteria = true;
								if (blockAt.func_177230_c() == GlitchedDirtBlock.block.func_176223_P().func_177230_c())
									blockCriteria = true;
								if (blockAt.func_177230_c() == AduriteoreBlock.block.func_176223_P().func_177230_c())
									blockCriteria = true;
								if (blockAt.func_177230_c() == NightmareoreBlock.block.func_176223_P().func_177230_c())
									blockCriteria = true;
								return blockCriteria;
							}), block.func_176223_P(), 6))
									.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(20, 1, 1, 75))));
		}
	}
}
