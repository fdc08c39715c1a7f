// Stand-in for Minecraft 1.15.2's net.minecraft.world.biome.provider.CheckerboardBiomeProvider: lays a list of
// biomes out in squares of 2^size noise cells.
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.Biome;

public class CheckerboardBiomeProvider extends BiomeProvider {
	private final Biome[] biomes;
	private final int size;

	public CheckerboardBiomeProvider(Biome[] biomes, int size) {
		this.biomes = biomes;
		this.size = size;
	}

	@Override
	public Biome func_225526_b_(int x, int y, int z) {
		return biomes[Math.floorMod((x >> size) + (z >> size), biomes.length)];
	}
}
