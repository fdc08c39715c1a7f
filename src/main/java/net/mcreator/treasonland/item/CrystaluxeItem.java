/*
 * Registers one AxeItem named crystaluxe whose tier is an anonymous IItemTier of fixed values and
 * whose repair method returns Ingredient.field_193370_a. The axe is created lazily inside a
 * supplier and placed in the tools group. Once it is registered, Forge's ObjectHolder injection
 * fills the static field.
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
public class CrystaluxeItem extends TreasonLandModElements.ModElement {
	@ObjectHolder("treason_land:crystaluxe")
	public static final Item block = null;

	public CrystaluxeItem(TreasonLandModElements instance) {
		// Passes this element's fixed number 169 to the base ModElement.
		super(instance, 169);
	}

	@Override
	public void initElements() {
		// Besides the tier, the constructor gets 1f, -1.8f and the tools group; the empty
		// anonymous subclass overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 99999;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -1.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("crystaluxe"));
	}
}
