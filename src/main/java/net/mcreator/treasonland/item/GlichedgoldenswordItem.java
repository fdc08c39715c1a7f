/*
 * Registers a SwordItem named glichedgoldensword whose anonymous IItemTier returns fixed values
 * and is repaired with one GlitchedWoodBlock. The sword is built lazily in a supplier and goes
 * into the combat group. Once it is registered, Forge's ObjectHolder injection fills the static
 * field.
 */
package net.mcreator.treasonland.item;

import net.mcreator.treasonland.TreasonLandModElements;
import net.mcreator.treasonland.block.GlitchedWoodBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TreasonLandModElements.ModElement.Tag
public class GlichedgoldenswordItem extends TreasonLandModElements.ModElement {
	@ObjectHolder("treason_land:glichedgoldensword")
	public static final Item block = null;

	public GlichedgoldenswordItem(TreasonLandModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// Alongside the tier, the constructor receives 3 and -2.4f; the trailing empty anonymous
		// subclass adds no behavior.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 90;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Reads GlitchedWoodBlock.block when called, so the ingredient depends on that
				// holder having been filled.
				return Ingredient.func_193369_a(new ItemStack(GlitchedWoodBlock.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("glichedgoldensword"));
	}
}
