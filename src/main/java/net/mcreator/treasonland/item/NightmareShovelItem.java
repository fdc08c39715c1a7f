/*
 * Registers a shovel from an anonymous IItemTier of fixed constants, repaired with one
 * NightmareLingotItem stack, and passes 1f and -2.8f to the ShovelItem constructor. As in the
 * sibling tool files, construction is deferred to the supplier queued on elements.items.
 */
package net.mcreator.treasonland.item;

import net.mcreator.treasonland.TreasonLandModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TreasonLandModElements.ModElement.Tag
public class NightmareShovelItem extends TreasonLandModElements.ModElement {
	@ObjectHolder("treason_land:nightmare_shovel")
	public static final Item block = null;
	public NightmareShovelItem(TreasonLandModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 15000;
			}

			public float func_200928_b() {
				return 80.0F;
			}

			public float func_200929_c() {
				return 58.0F;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 1;
			}

			// NightmareLingotItem.block is read each time this runs, so the injected item is seen
			// only once registration has filled that field.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NightmareLingotItem.block, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nightmare_shovel"));
	}
}
