// Stand-in for Minecraft 1.15.2's net.minecraft.world.biome.provider.BiomeProvider: which biome lies where.
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.Biome;

public abstract class BiomeProvider {
	/** The biome at noise coordinates (block coordinates divided by 4). */
	public abstract Biome func_225526_b_(int x, int y, int z);
}
