/*
 * Registers a hoe item from an anonymous IItemTier of fixed constants, with one
 * NightmareLingotItem stack as its repair ingredient. Unlike the axe and shovel, the HoeItem
 * constructor here takes only the -2.8f value before the properties, with no separate damage
 * argument.
 */
package net.mcreator.treasonland.item;

import net.mcreator.treasonland.TreasonLandModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TreasonLandModElements.ModElement.Tag
public class NightmareHoeItem extends TreasonLandModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as treason_land:nightmare_hoe, so read it only
	 * after registration.
	 */
	@ObjectHolder("treason_land:nightmare_hoe")
	public static final Item block = null;
	public NightmareHoeItem(TreasonLandModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 15000;
			}

			public float func_200928_b() {
				return 120.0F;
			}

			public float func_200929_c() {
				return 68.0F;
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
		}, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nightmare_hoe"));
	}
}
