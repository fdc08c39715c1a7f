// Stand-in for Minecraft 1.15.2's net.minecraft.util.registry.Bootstrap: fills the registries with the vanilla
// entries the mod names (blocks, items, a few biomes, the armor sounds) before any mod loads.
package net.minecraft.util.registry;

import java.lang.invoke.MethodHandles;

import net.minecraft.block.Blocks;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	private static boolean done;

	public static void func_151354_b() throws IllegalAccessException {
		if (done)
			return;
		done = true;
		// The block and item holders register themselves as their classes initialize.
		MethodHandles.lookup().ensureInitialized(Blocks.class);
		MethodHandles.lookup().ensureInitialized(Items.class);
		for (String name : new String[]{"plains", "desert", "forest", "nether", "the_end"})
			ForgeRegistries.BIOMES.register(new Biome().setRegistryName(name));
		for (String name : new String[]{"block.end_portal.spawn", "block.glass.break", "block.anvil.place", "block.ender_chest.open"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(name));
	}
}
