// Stand-in for Minecraft 1.15.2's net.minecraft.block.Blocks: the vanilla blocks the mod names, registered as the
// class initializes.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Air is a plain Block here, with a non-opaque material and notSolid; the game uses a
	 * dedicated air block class.
	 */
	public static final Block field_150350_a = register("air", Block.Properties.func_200945_a(Material.field_151579_a).func_226896_b_());
	public static final Block field_150348_b = register("stone", Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0));
	public static final Block field_150357_h = register("bedrock", Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F));
	public static final Block field_150343_Z = register("obsidian", Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(50.0F, 1200.0F).harvestTool(ToolType.PICKAXE).harvestLevel(3));
	public static final Block field_150424_aL = register("netherrack", Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.4F, 0.4F).harvestTool(ToolType.PICKAXE).harvestLevel(0));

	private static Block register(String name, Block.Properties properties) {
		Block block = new Block(properties).setRegistryName(name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
