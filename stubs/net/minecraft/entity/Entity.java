// Stand-in for Minecraft 1.15.2's net.minecraft.entity.Entity: something in a world at a position. Each tick it
// touches the block it stands in, and it can change dimension.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;

public class Entity {
	public World field_70170_p;
	private double posX, posY, posZ;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public BlockPos func_180425_c() {
		return new BlockPos((int) Math.floor(posX), (int) Math.floor(posY), (int) Math.floor(posZ));
	}

	public void func_70071_h_() {
		func_145775_I();
	}

	protected void func_145775_I() {
		BlockPos pos = func_180425_c();
		BlockState state = field_70170_p.func_180495_p(pos);
		state.func_177230_c().func_196262_a(state, field_70170_p, pos, this);
	}

	public Entity func_212321_a(DimensionType destination) {
		this.field_70170_p = DimensionManager.getWorld(destination);
		return this;
	}
}
