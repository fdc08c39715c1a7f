/*
 * Registers an axe item whose tier is an anonymous IItemTier returning fixed constants, with one
 * NightmareLingotItem stack as its repair ingredient. The item is built later, when the supplier
 * added to elements.items is called, and Forge then fills the block field with the registered
 * instance.
 */
package net.mcreator.treasonland.item;

import net.mcreator.treasonland.TreasonLandModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TreasonLandModElements.ModElement.Tag
public class NightmareAxeItem extends TreasonLandModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as treason_land:nightmare_axe, so read it
	 * only after item registration.
	 */
	@ObjectHolder("treason_land:nightmare_axe")
	public static final Item block = null;
	public NightmareAxeItem(TreasonLandModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 15000;
			}

			public float func_200928_b() {
				return 60.0F;
			}

			public float func_200929_c() {
				return 148.0F;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NightmareLingotItem.block, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nightmare_axe"));
	}
}
