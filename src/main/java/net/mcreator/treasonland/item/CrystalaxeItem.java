/*
 * Registers crystalaxe as a PickaxeItem, not an AxeItem, in item group field_78040_i. It uses an
 * inline tier of 99999, 9f, 4f, 4, 0 and Ingredient.field_193370_a, plus the constructor values 1
 * and -1.8f. Forge fills the holder below once treason_land:crystalaxe is registered.
 */
package net.mcreator.treasonland.item;

import net.mcreator.treasonland.TreasonLandModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TreasonLandModElements.ModElement.Tag
public class CrystalaxeItem extends TreasonLandModElements.ModElement {
	@ObjectHolder("treason_land:crystalaxe")
	public static final Item block = null;
	public CrystalaxeItem(TreasonLandModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		// Although the id says axe, this constructs a PickaxeItem, so the item behaves as that
		// class does.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 99999;
			}
			public float func_200928_b() {
				return 9f;
			}
			public float func_200929_c() {
				return 4f;
			}
			// This is 4, the highest func_200925_d value among the tiers in these items; the
			// adurite pick returns 2.
			public int func_200925_d() {
				return 4;
			}
			public int func_200927_e() {
				return 0;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("crystalaxe"));
	}
}
