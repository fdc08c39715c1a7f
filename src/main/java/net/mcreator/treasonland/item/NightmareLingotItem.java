/*
 * Registers the nightmare_lingot item at sortid 43, after the nightmare dimension (37) and biome
 * (38) but before the gem items.
 */
package net.mcreator.treasonland.item;

import net.minecraftforge.registries.ObjectHolder;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.Item;

import net.mcreator.treasonland.TreasonLandModElements;

@TreasonLandModElements.ModElement.Tag
public class NightmareLingotItem extends TreasonLandModElements.ModElement {
	/**
	 * Filled once treason_land:nightmare_lingot is registered. BlocksTest expects AduoreBlock to
	 * fall back to dropping one of it.
	 */
	@ObjectHolder("treason_land:nightmare_lingot")
	public static final Item block = null;

	public NightmareLingotItem(TreasonLandModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("nightmare_lingot");
		}
	}
}
