/*
 * initElements supplies the portal block, the igniter item and the ModDimension.
 * onRegisterDimensionsEvent ensures a DimensionType exists under treason_land:nightmare and caches
 * it in type. The portal block uses that cached type to move colliding entities in and out.
 * portalSpawn fills a rectangular frame of NightmareBlockBlock blocks with portal blocks, and the
 * dimension builds its chunks from a checkerboard of two biomes.
 */
package net.mcreator.treasonland.world.dimension;

import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.common.DimensionManager;

import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.biome.provider.CheckerboardBiomeProvider;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.World;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Direction;
import net.minecraft.entity.Entity;
import net.minecraft.block.material.Material;
import net.minecraft.block.SoundType;
import net.minecraft.block.BlockState;
import net.minecraft.block.Block;

import net.mcreator.treasonland.item.NightmareItem;
import net.mcreator.treasonland.block.NightmareBlockBlock;
import net.mcreator.treasonland.TreasonLandModElements;

import java.util.function.BiFunction;
import java.util.Set;
import java.util.List;
import java.util.IntSummaryStatistics;
import java.util.HashSet;
import java.util.ArrayList;
import java.util.ArrayDeque;

/**
 * The nightmare dimension: its portal block, the portal igniter item, and the dimension itself, whose
 * world serves the nightmare forest and the vanilla forest biomes.
 */
@TreasonLandModElements.ModElement.Tag
public class NightmareDimension extends TreasonLandModElements.ModElement {
	@ObjectHolder("treason_land:nightmare")
	public static final ModDimension dimension = null;
	@ObjectHolder("treason_land:nightmare_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Written by onRegisterDimensionsEvent and read by the portal's collision handler; it is null
	 * until that event fires.
	 */
	public static DimensionType type = null;

	public NightmareDimension(TreasonLandModElements instance) {
		super(instance, 37);
		// RegisterDimensionsEvent arrives on MinecraftForge.EVENT_BUS, while TreasonLandMod
		// subscribes only to the mod bus, so this element registers itself here.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The item and the dimension share the path nightmare, which works because they go into
		// different registries. No BlockItem is supplied for the portal block.
		elements.items.add(() -> new NightmareItem().setRegistryName("nightmare"));
		elements.dimensions.add(() -> new CustomModDimension().setRegistryName("nightmare"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Registration is skipped when the name already resolves, so a repeated event does not
		// register twice. type is then read back on every call, covering both cases.
		if (DimensionType.func_193417_a(new ResourceLocation("treason_land:nightmare")) == null)
			DimensionManager.registerDimension(new ResourceLocation("treason_land:nightmare"), dimension);
		type = DimensionType.func_193417_a(new ResourceLocation("treason_land:nightmare"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200947_a(SoundType.field_185853_f).func_200948_a(-1f, 0f)
					.func_200951_a(0).func_226896_b_());
			setRegistryName("nightmare_portal");
		}

		/**
		 * Fills the air inside a closed rectangular frame of nightmare_block around pos, on the X or
		 * the Z axis, with portal blocks. Without such a frame nothing is placed.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// The X axis (EAST/WEST) is tried first; if both axes could hold a frame, only the X
			// one is filled.
			for (Direction[] axis : new Direction[][]{{Direction.EAST, Direction.WEST}, {Direction.SOUTH, Direction.NORTH}}) {
				List<BlockPos> inside = frameInside(world, pos, axis);
				if (inside != null) {
					for (BlockPos at : inside)
						world.func_180501_a(at, func_176223_P(), 18);
					return;
				}
			}
		}

		/**
		 * Flood-fills from pos within one vertical plane and returns the filled positions. It
		 * returns null when the fill meets a position that fails func_175623_d and is not
		 * NightmareBlockBlock.block, grows past 441 positions, or is not a full rectangle. If pos
		 * is itself a frame block, the list stays empty: the empty statistics give max
		 * Integer.MIN_VALUE and min Integer.MAX_VALUE, whose difference wraps to 1. The final
		 * check then compares 2 * 2 = 4 with 0 and returns null.
		 */
		private static List<BlockPos> frameInside(World world, BlockPos pos, Direction[] axis) {
			List<BlockPos> inside = new ArrayList<>();
			ArrayDeque<BlockPos> open = new ArrayDeque<>(List.of(pos));
			// seen starts with pos and is the only guard against revisits, so each position is
			// queued at most once.
			Set<BlockPos> seen = new HashSet<>(open);
			while (!open.isEmpty()) {
				BlockPos at = open.pop();
				if (!world.func_175623_d(at)) {
					if (world.func_180495_p(at).func_177230_c() != NightmareBlockBlock.block)
						return null;
					// Frame blocks bound the fill: they are accepted, but their neighbours are not
					// queued.
					continue;
				}
				inside.add(at);
				// An opening in the frame lets the fill run on; the largest portal is 21 by 21.
				if (inside.size() > 21 * 21)
					return null;
				// Only the axis's two horizontal directions and up and down are followed, so the
				// fill never leaves the plane through pos.
				for (Direction side : new Direction[]{axis[0], axis[1], Direction.UP, Direction.DOWN})
					if (seen.add(at.func_177972_a(side)))
						open.add(at.func_177972_a(side));
			}
			// Along one axis the other horizontal coordinate is fixed, so x + z measures the width.
			IntSummaryStatistics across = inside.stream().mapToInt(at -> at.func_177958_n() + at.func_177952_p()).summaryStatistics();
			IntSummaryStatistics up = inside.stream().mapToInt(BlockPos::func_177956_o).summaryStatistics();
			// A rectangle fills its whole bounding box. A fill 2 wide and 3 tall spans 2 by 3 and
			// holds 6 positions, while an L-shape of 5 in that box fails 6 == 5.
			return (across.getMax() - across.getMin() + 1) * (up.getMax() - up.getMin() + 1) == inside.size() ? inside : null;
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// An entity touching the portal while in the dimension cached in type goes to
			// DimensionType.field_223227_a_; from anywhere else it goes to type.
			entity.func_212321_a(world.func_201675_m().func_186058_p() == type ? DimensionType.field_223227_a_ : type);
		}
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			// The constructor reference matches the factory's (World, DimensionType) shape.
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}

		@Override
		public ChunkGenerator func_186060_c() {
			// Both biomes are looked up by registry name on every call: the mod's nightmareforest
			// and the minecraft-namespace forest.
			Biome[] biomes = {ForgeRegistries.BIOMES.getValue(new ResourceLocation("treason_land:nightmareforest")),
					ForgeRegistries.BIOMES.getValue(new ResourceLocation("forest"))};
			return new ChunkGenerator(field_76579_a, new CheckerboardBiomeProvider(biomes, 2));
		}
	}
}
