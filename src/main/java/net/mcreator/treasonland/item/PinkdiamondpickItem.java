/*
 * Registers a pickaxe from an anonymous IItemTier of fixed constants, with the static
 * Ingredient.field_193370_a as its repair ingredient. Its values match the pink diamond axe's tier
 * except for 14f in place of 22f, and it passes the same 1 and -1.8f to the PickaxeItem
 * constructor.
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
public class PinkdiamondpickItem extends TreasonLandModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as treason_land:pinkdiamondpick, which happens
	 * only after the queued supplier has built it.
	 */
	@ObjectHolder("treason_land:pinkdiamondpick")
	public static final Item block = null;
	public PinkdiamondpickItem(TreasonLandModElements instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 99999;
			}

			public float func_200928_b() {
				return 17f;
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
		}, 1, -1.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pinkdiamondpick"));
	}
}
