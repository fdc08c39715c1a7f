// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.ChunkGenerator: makes a chunk of its world, stone up to
// sea level over bedrock, then runs every feature of the chunk's biome, stage by stage.
package net.minecraft.world.gen;

import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;

public class ChunkGenerator {
	protected final IWorld field_222540_a;
	protected final BiomeProvider field_222542_c;

	public ChunkGenerator(IWorld world, BiomeProvider biomeProvider) {
		this.field_222540_a = world;
		this.field_222542_c = biomeProvider;
	}

	public BiomeProvider func_202090_b() {
		return field_222542_c;
	}

	public int func_222530_f() {
		return 63;
	}

	public void generateChunk(int chunkX, int chunkZ) {
		int x0 = chunkX << 4, z0 = chunkZ << 4;
		for (int x = x0; x < x0 + 16; x++) {
			for (int z = z0; z < z0 + 16; z++) {
				field_222540_a.func_180501_a(new BlockPos(x, 0, z), Blocks.field_150357_h.func_176223_P(), 2);
				for (int y = 1; y < func_222530_f(); y++)
					field_222540_a.func_180501_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P(), 2);
			}
		}
		Biome biome = field_222542_c.func_225526_b_((chunkX << 2) + 2, 0, (chunkZ << 2) + 2);
		// The decoration seed comes from chunk coordinates alone, with no world seed, unlike
		// Minecraft, so every world decorates the same.
		Random random = new Random(chunkX * 341873128712L + chunkZ * 132897987541L);
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			biome.func_203608_a(stage, this, field_222540_a, random, new BlockPos(x0, 0, z0));
	}
}
