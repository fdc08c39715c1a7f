/*
 * Registers an axe from an anonymous IItemTier of fixed constants and passes 1f and -1.8f to the
 * AxeItem constructor. Unlike the Nightmare tools, its repair ingredient is the static
 * Ingredient.field_193370_a instead of a stack of a mod item.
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
public class PInkdiamondaxeItem extends TreasonLandModElements.ModElement {
	/**
	 * Injected by Forge after registration under treason_land:p_inkdiamondaxe; null before that.
	 */
	@ObjectHolder("treason_land:p_inkdiamondaxe")
	public static final Item block = null;
	public PInkdiamondaxeItem(TreasonLandModElements instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 99999;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 22f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -1.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("p_inkdiamondaxe"));
	}
}
