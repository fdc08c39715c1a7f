/*
 * Registers one axe item from an inline tier with no mod repair material. It uses attack damage 1
 * and attack speed -1.8 on top of the tier values, and the static field receives the item after
 * Forge registration.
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
public class MagnetiteaxeItem extends TreasonLandModElements.ModElement {
	/**
	 * Forge fills this from the registry name "magnetiteaxe" set below, and it stays null until
	 * then.
	 */
	@ObjectHolder("treason_land:magnetiteaxe")
	public static final Item block = null;

	public MagnetiteaxeItem(TreasonLandModElements instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 99999;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 14f;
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
		}.setRegistryName("magnetiteaxe"));
	}
}
