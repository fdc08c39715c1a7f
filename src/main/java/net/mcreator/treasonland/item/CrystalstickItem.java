/*
 * Registers one SwordItem named crystalstick whose tier is an anonymous IItemTier returning only
 * constants. The item is built lazily inside a supplier, and once it is registered Forge's
 * ObjectHolder injection fills the static field.
 */
package net.mcreator.treasonland.item;

import net.mcreator.treasonland.TreasonLandModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TreasonLandModElements.ModElement.Tag
public class CrystalstickItem extends TreasonLandModElements.ModElement {
	@ObjectHolder("treason_land:crystalstick")
	public static final Item block = null;

	public CrystalstickItem(TreasonLandModElements instance) {
		// Passes this element's fixed number 183's counterpart, 161, to the base ModElement.
		super(instance, 161);
	}

	@Override
	public void initElements() {
		// Alongside the tier, the constructor receives 3, 1f and the combat item group. The
		// trailing empty anonymous subclass adds no behavior.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 99999;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 26f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// Returns the shared Ingredient.field_193370_a constant rather than an ingredient
				// built from an item stack.
				return Ingredient.field_193370_a;
			}
		}, 3, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("crystalstick"));
	}
}
