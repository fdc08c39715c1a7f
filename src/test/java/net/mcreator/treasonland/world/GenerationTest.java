/*
 * Checks which biomes hold the mod's ore veins and where those veins may place, plus the portal's
 * travel and the nightmare dimension's chunk generation. vein picks a biome's underground-ores
 * feature for one ore. place runs that feature once at POS inside a 5×5×5 cube of filler in a new
 * world of the given dimension type, and returns how much ore appeared there. oreIn generates one
 * chunk and counts the ore in it and just around it.
 */
package net.mcreator.treasonland.world;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.treasonland.block.AduoreBlock;
import net.mcreator.treasonland.block.BlackNightmareOreBlock;
import net.mcreator.treasonland.block.NightmareBlockBlock;
import net.mcreator.treasonland.block.NightmareoreBlock;
import net.mcreator.treasonland.world.dimension.NightmareDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class GenerationTest {
	/**
	 * The cube around POS spans x and z 6..10 and y 28..32.
	 */
	private static final BlockPos POS = new BlockPos(8, 30, 8);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	private static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(name));
	}

	/** The ore vein a biome holds for this ore, or null. */
	private static ConfiguredFeature<?, ?> vein(Biome biome, Block ore) {
		// Every feature in the stage is cast to OreFeatureConfig, so a feature with any other
		// config type throws ClassCastException here rather than being skipped.
		return biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
				.filter(f -> ((OreFeatureConfig) f.field_222738_b).state.func_177230_c() == ore).findFirst().orElse(null);
	}

	/** Places the vein once at POS in a world of the type, inside a 5-block cube of the filler; counts the ore placed. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static int place(ConfiguredFeature<?, ?> vein, DimensionType type, Block filler) {
		World world = new World(type);
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++)
					world.func_175656_a(POS.func_177982_a(x, y, z), filler.func_176223_P());
		Block ore = ((OreFeatureConfig) vein.field_222738_b).state.func_177230_c();
		// The raw Feature cast lets the generic place method take the config; the chunk generator
		// passed is null, and the fixed seed 5 gives every run the same random sequence.
		boolean placed = ((Feature) vein.field_222737_a).func_212245_a(world, null, new Random(5), POS, vein.field_222738_b);
		int count = 0;
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++)
					count += world.func_180495_p(POS.func_177982_a(x, y, z)).func_177230_c() == ore ? 1 : 0;
		// The feature's returned flag must agree with whether ore appeared inside the cube, so
		// success with all ore placed outside the cube also fails.
		assertEquals(count > 0, placed);
		return count;
	}

	@Test
	void aduoreVeinIsInEveryBiomeAndPlacesOnlyInTheNightmareDimension() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertNotNull(vein(biome, AduoreBlock.block), biome.getRegistryName().toString());
		ConfiguredFeature<?, ?> vein = vein(biome("plains"), AduoreBlock.block);
		assertEquals(6, ((OreFeatureConfig) vein.field_222738_b).size);
		int placed = place(vein, NightmareDimension.type, Blocks.field_150348_b);
		// Vein size 6, so stone must take between 1 and 6 ore.
		assertTrue(placed > 0 && placed <= 6, "placed " + placed);
		// Same dimension with nightmare block as filler places nothing, so the filler matters as
		// well as the dimension.
		assertTrue(place(vein, NightmareDimension.type, NightmareBlockBlock.block) == 0);
		// Stone in the overworld takes nothing, so the dimension alone can stop the vein.
		assertEquals(0, place(vein, DimensionType.field_223227_a_, Blocks.field_150348_b));
	}

	@Test
	void blackNightmareVeinIsOnlyInTheForestAndOnlyPlacesInTheNightmareDimension() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(biome == biome("forest"), vein(biome, BlackNightmareOreBlock.block) != null, biome.getRegistryName().toString());
		ConfiguredFeature<?, ?> vein = vein(biome("forest"), BlackNightmareOreBlock.block);
		assertTrue(place(vein, NightmareDimension.type, Blocks.field_150357_h) > 0);
		assertEquals(0, place(vein, NightmareDimension.type, Blocks.field_150343_Z));
		assertEquals(0, place(vein, DimensionType.field_223227_a_, Blocks.field_150348_b));
	}

	@Test
	void nightmareOreVeinIsOnlyInTheNightmareForestAndOnlyPlacesInTheNether() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(biome == biome("treason_land:nightmareforest"), vein(biome, NightmareoreBlock.block) != null, biome.getRegistryName().toString());
		ConfiguredFeature<?, ?> vein = vein(biome("treason_land:nightmareforest"), NightmareoreBlock.block);
		// In the nether type, netherrack and bedrock take the ore and stone does not; below,
		// netherrack in the nightmare type takes none.
		assertTrue(place(vein, DimensionType.field_223228_b_, Blocks.field_150424_aL) > 0);
		assertTrue(place(vein, DimensionType.field_223228_b_, Blocks.field_150357_h) > 0);
		assertEquals(0, place(vein, DimensionType.field_223228_b_, Blocks.field_150348_b));
		assertEquals(0, place(vein, NightmareDimension.type, Blocks.field_150424_aL));
	}

	@Test
	void portalTakesEntitiesToTheNightmareDimensionAndBack() {
		// The worlds come from DimensionManager, and assertSame checks that the entity lands in
		// those very instances. A portal block at the same spot in both worlds lets one tick send
		// the entity over and the next bring it back.
		World overworld = DimensionManager.getWorld(DimensionType.field_223227_a_);
		World nightmare = DimensionManager.getWorld(NightmareDimension.type);
		BlockPos at = new BlockPos(100, 70, 100);
		overworld.func_175656_a(at, NightmareDimension.portal.func_176223_P());
		nightmare.func_175656_a(at, NightmareDimension.portal.func_176223_P());
		Entity entity = new Entity(overworld);
		// 100.5 puts the entity in the middle of block (100, 70, 100), inside the portal block.
		entity.func_70107_b(100.5, 70, 100.5);
		entity.func_70071_h_();
		assertSame(nightmare, entity.field_70170_p);
		entity.func_70071_h_();
		assertSame(overworld, entity.field_70170_p);
	}

	@Test
	void nightmareChunksServeTheirBiomesAndRunTheirVeins() {
		World nightmare = new World(NightmareDimension.type);
		BiomeProvider biomes = nightmare.func_201675_m().func_186060_c().func_202090_b();
		// Forest comes out at (6, 0, 2) and not at (2, 0, 2); the black nightmare vein, which
		// lives only in forest, is then looked for in chunks 1 and 3.
		assertSame(biome("treason_land:nightmareforest"), biomes.func_225526_b_(2, 0, 2));
		assertSame(biome("forest"), biomes.func_225526_b_(6, 0, 2));
		assertTrue(oreIn(nightmare, 0, AduoreBlock.block) > 0);
		// The two counts are summed, so the ore need appear in only one of the two chunks.
		assertTrue(oreIn(nightmare, 1, BlackNightmareOreBlock.block) + oreIn(nightmare, 3, BlackNightmareOreBlock.block) > 0);
		// An overworld chunk gets no aduore, matching place's result for the overworld.
		assertEquals(0, oreIn(new World(DimensionType.field_223227_a_), 0, AduoreBlock.block));
	}

	private static int oreIn(World world, int chunkX, Block ore) {
		// The chunk at (chunkX, 0) is generated through the world's own chunk generator before
		// counting.
		world.func_201675_m().func_186060_c().generateChunk(chunkX, 0);
		int count = 0;
		// Counts a 20 × 80 × 20 box: the 16-block chunk plus 2 blocks on each side in x and z, y
		// from 0 to 79, so ore placed just past the chunk edge still counts.
		for (int x = chunkX * 16 - 2; x < chunkX * 16 + 18; x++)
			for (int y = 0; y < 80; y++)
				for (int z = -2; z < 18; z++)
					count += world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == ore ? 1 : 0;
		return count;
	}
}
