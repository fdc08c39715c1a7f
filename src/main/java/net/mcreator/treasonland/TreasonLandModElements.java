/*
 * Builds the mod's element list by scanning the mod file's annotation data for ModElement.Tag and
 * constructing each tagged class reflectively, with this object as the only argument. The elements
 * are then sorted by sortid, and each initElements call adds suppliers to the shared lists that
 * TreasonLandMod drains during registry events.
 */
package net.mcreator.treasonland;

import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.api.distmarker.Dist;

import net.minecraft.world.biome.Biome;
import net.minecraft.item.Item;
import net.minecraft.block.Block;

import java.util.function.Supplier;
import java.util.List;
import java.util.Collections;
import java.util.ArrayList;

import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Retention;

/**
 * Finds every class of the mod file tagged as a mod element, constructs each with this instance, sorts
 * them by sort id and lets each add its registry suppliers.
 */
public class TreasonLandModElements {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Supplier lists are filled by initElements and emptied into the matching registry by
	 * TreasonLandMod.register. Their entry order follows the elements' sortid order.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<ModDimension>> dimensions = new ArrayList<>();

	public TreasonLandModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("treason_land").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class needs a public constructor taking TreasonLandModElements, or
					// getConstructor throws and the failure becomes the IllegalStateException
					// below. A class that is not a ModElement fails the cast with a
					// ClassCastException, which is not caught.
					elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct the mod elements", e);
		}
		// Sorting happens before initElements so supplier order follows sortid; for example,
		// NightmareLingotItem (43) adds its item before AduriteItem (216). Ties compare as 0, and
		// Collections.sort is stable, so tied elements keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TreasonLandModElements elements;
		protected final int sortid;

		public ModElement(TreasonLandModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		/**
		 * OnlyIn(Dist.CLIENT) limits this hook to the client, and TreasonLandMod calls it only
		 * from the client setup event.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The sign of the difference gives the order: 43 against 216 yields -173, so 43 sorts
			// first.
			return this.sortid - other.sortid;
		}
	}
}
