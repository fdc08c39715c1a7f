// Stand-in for Minecraft 1.15.2's net.minecraft.block.BlockState: a block's state (one per block here).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.material;
	}

	/**
	 * Ignores world and position and returns the stored hardness, while vanilla asks the block,
	 * which may vary it.
	 */
	public float func_185887_b(IBlockReader world, BlockPos pos) {
		return block.hardness;
	}

	public boolean func_200132_m() {
		return block.solid;
	}

	public int getHarvestLevel() {
		return block.getHarvestLevel(this);
	}

	public ToolType getHarvestTool() {
		return block.getHarvestTool(this);
	}
}
