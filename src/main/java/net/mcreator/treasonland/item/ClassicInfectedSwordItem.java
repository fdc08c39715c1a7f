/*
 * Registers classic_infected_sword as a SwordItem in item group field_78037_j, built on an inline
 * tier whose repair ingredient is one ClassicWoodBlock. The tier matches the classic sword except
 * for 850 instead of 400, 5f instead of 4f, and above all 16f instead of 1f. The constructor adds
 * 3 and -2.4f.
 */
package net.mcreator.treasonland.item;

import net.mcreator.treasonland.TreasonLandModElements;
import net.mcreator.treasonland.block.ClassicWoodBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TreasonLandModElements.ModElement.Tag
public class ClassicInfectedSwordItem extends TreasonLandModElements.ModElement {
	@ObjectHolder("treason_land:classic_infected_sword")
	public static final Item block = null;
	public ClassicInfectedSwordItem(TreasonLandModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// The tier is anonymous and local, so its values are not shared with ClassicSwordItem even
		// though the layout is identical.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 850;
			}

			public float func_200928_b() {
				return 5f;
			}

			// This is 16f here against 1f in the classic sword, the largest difference between the
			// two tiers.
			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// ClassicWoodBlock.block is read each time this runs, so the ingredient holds a
				// null-backed stack if that holder has not been filled yet.
				return Ingredient.func_193369_a(new ItemStack(ClassicWoodBlock.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("classic_infected_sword"));
	}
}
