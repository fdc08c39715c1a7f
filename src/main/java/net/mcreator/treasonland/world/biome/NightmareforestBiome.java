package net.mcreator.treasonland.world.biome;

import net.minecraft.world.biome.Biome;

import net.mcreator.treasonland.TreasonLandModElements;

/**
 * Registers the nightmare forest biome. NightmareoreBlock adds its vein here, and the nightmare
 * dimension serves it.
 */
@TreasonLandModElements.ModElement.Tag
public class NightmareforestBiome extends TreasonLandModElements.ModElement {
	public NightmareforestBiome(TreasonLandModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	public static class CustomBiome extends Biome {
		public CustomBiome() {
			setRegistryName("nightmareforest");
		}
	}
}
