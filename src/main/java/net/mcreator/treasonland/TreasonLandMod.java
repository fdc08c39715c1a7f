/*
 * Entry point for the treason_land mod. The constructor builds the shared TreasonLandModElements
 * and subscribes itself to the mod event bus. After that, each setup event is passed to every
 * element in sorted order, and each registry event turns the matching supplier list into objects
 * and registers them.
 */
package net.mcreator.treasonland;

import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.common.ModDimension;

import net.minecraft.world.biome.Biome;
import net.minecraft.item.Item;
import net.minecraft.block.Block;

import java.util.function.Supplier;
import java.util.List;

/**
 * The mod's start: builds the elements, registers every supplier they added when Forge posts each
 * registry's event, and runs the elements' setup.
 */
@Mod("treason_land")
public class TreasonLandMod {
	public final TreasonLandModElements elements;

	public TreasonLandMod() {
		elements = new TreasonLandModElements();
		// Without this registration, none of the @SubscribeEvent methods below would receive setup
		// or registry events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// The list was sorted by sortid in the elements' constructor, so init runs in ascending
		// sortid order.
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.elements.forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		register(event, elements.blocks);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		register(event, elements.items);
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		register(event, elements.biomes);
	}

	@SubscribeEvent
	public void registerDimensions(RegistryEvent.Register<ModDimension> event) {
		register(event, elements.dimensions);
	}

	private static <T extends ForgeRegistryEntry<T>> void register(RegistryEvent.Register<T> event, List<Supplier<T>> suppliers) {
		// Each supplier is called only here, when its registry's event fires, so objects are built
		// late. The item suppliers that read block holders depend on this timing.
		suppliers.forEach(supplier -> event.getRegistry().register(supplier.get()));
	}
}
