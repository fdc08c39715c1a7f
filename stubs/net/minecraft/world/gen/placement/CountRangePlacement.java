// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.placement.CountRangePlacement: count tries in the chunk,
// each at a random x and z and y = bottomOffset + nextInt(maximum - topOffset).
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class CountRangePlacement extends Placement<CountRangeConfig> {
	@Override
	public Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator generator, Random random, CountRangeConfig config, BlockPos pos) {
		return IntStream.range(0, config.count).mapToObj(i -> new BlockPos(pos.func_177958_n() + random.nextInt(16),
				config.bottomOffset + random.nextInt(config.maximum - config.topOffset), pos.func_177952_p() + random.nextInt(16)));
	}
}
