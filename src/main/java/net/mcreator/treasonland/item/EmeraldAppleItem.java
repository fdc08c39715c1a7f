/*
 * Registers emerald_apple at sortid 68, an Item built with a Food from the builder chain below.
 */
package net.mcreator.treasonland.item;

import net.mcreator.treasonland.TreasonLandModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@TreasonLandModElements.ModElement.Tag
public class EmeraldAppleItem extends TreasonLandModElements.ModElement {
	/**
	 * Filled once treason_land:emerald_apple is registered. BlocksTest expects ClassicLeaveBlock
	 * to fall back to dropping one.
	 */
	@ObjectHolder("treason_land:emerald_apple")
	public static final Item block = null;

	public EmeraldAppleItem(TreasonLandModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// LoadTest expects the built Food to read back 4 from func_221466_a, 0.3f from
			// func_221469_b and false from func_221468_d.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("emerald_apple");
		}
	}
}
