// Stand-in for Forge 31's net.minecraftforge.common.DimensionManager: makes a DimensionType for a mod's dimension,
// and holds the server's one world per dimension type.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	private static final Map<DimensionType, World> WORLDS = new HashMap<>();

	public static DimensionType registerDimension(ResourceLocation name, ModDimension type) {
		return DimensionType.register(name, new DimensionType(type.getFactory()));
	}

	public static World getWorld(DimensionType type) {
		return WORLDS.computeIfAbsent(type, World::new);
	}
}
