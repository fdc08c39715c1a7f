/*
 * Registers aduriteaxe as an AxeItem in item group field_78040_i, built on an inline IItemTier.
 * The tier returns constants: 100000, 6f, 5f, 1, 0 and Ingredient.field_193370_a. The constructor
 * adds 1f and -1.8f, and the Forge holder below is filled once the item is registered.
 */
package net.mcreator.treasonland.item;

import net.mcreator.treasonland.TreasonLandModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TreasonLandModElements.ModElement.Tag
public class AduriteaxeItem extends TreasonLandModElements.ModElement {
	@ObjectHolder("treason_land:aduriteaxe")
	public static final Item block = null;
	public AduriteaxeItem(TreasonLandModElements instance) {
		super(instance, 218);
	}

	@Override
	public void initElements() {
		// A fresh anonymous tier is built on each supplier call; its values are fixed constants,
		// so no state is shared between calls.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}
			public float func_200928_b() {
				return 6f;
			}
			public float func_200929_c() {
				return 5f;
			}
			public int func_200925_d() {
				return 1;
			}
			public int func_200927_e() {
				return 0;
			}
			// Unlike the sword tiers, this returns the shared field_193370_a constant instead of
			// an Ingredient built from an item.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -1.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aduriteaxe"));
	}
}
