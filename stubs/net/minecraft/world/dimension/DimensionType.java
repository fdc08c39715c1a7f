// Stand-in for Minecraft 1.15.2's net.minecraft.world.dimension.DimensionType: a dimension by name, with the
// factory of its Dimension. The vanilla three generate over a checkerboard of their vanilla biomes.
package net.minecraft.world.dimension;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.CheckerboardBiomeProvider;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistries;

public class DimensionType {
	private static final Map<ResourceLocation, DimensionType> BY_NAME = new HashMap<>();
	/**
	 * These vanilla types build a checkerboard generator over a few named biomes here, unlike
	 * Minecraft's own dimension classes and terrain generators.
	 */
	public static final DimensionType field_223227_a_ = vanilla("overworld", "plains", "forest", "desert");
	public static final DimensionType field_223228_b_ = vanilla("the_nether", "nether");
	public static final DimensionType field_223229_c_ = vanilla("the_end", "the_end");
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	public DimensionType(BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.factory = factory;
	}

	public static DimensionType register(ResourceLocation name, DimensionType type) {
		BY_NAME.put(name, type);
		return type;
	}

	public static DimensionType func_193417_a(ResourceLocation name) {
		return BY_NAME.get(name);
	}

	public Dimension func_218270_a(World world) {
		return factory.apply(world, this);
	}

	private static DimensionType vanilla(String name, String... biomeNames) {
		return register(new ResourceLocation(name), new DimensionType((world, type) -> new Dimension(world, type) {
			@Override
			public ChunkGenerator func_186060_c() {
				Biome[] biomes = Arrays.stream(biomeNames).map(biome -> ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome))).toArray(Biome[]::new);
				return new ChunkGenerator(world, new CheckerboardBiomeProvider(biomes, 2));
			}
		}));
	}
}
