/*
 * Registers classic_sword as a SwordItem in item group field_78037_j, using an inline tier with
 * 400, 4f, 1f, 3, 5 and one ClassicWoodBlock as its repair ingredient. The constructor adds 3 and
 * -2.4f, and the holder below is filled by Forge under treason_land:classic_sword.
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
public class ClassicSwordItem extends TreasonLandModElements.ModElement {
	@ObjectHolder("treason_land:classic_sword")
	public static final Item block = null;
	public ClassicSwordItem(TreasonLandModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// Each supplier call builds its own tier object; the values are literals, so repeated
		// calls give equal tiers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 5;
			}

			// The wood block is fetched from its holder at call time rather than captured once at
			// setup.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ClassicWoodBlock.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("classic_sword"));
	}
}
