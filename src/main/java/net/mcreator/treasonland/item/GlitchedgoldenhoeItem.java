/*
 * Registers a HoeItem named glitchedgoldenhoe whose anonymous IItemTier returns fixed values and
 * is repaired with one GlitchedWoodBlock. The hoe is built lazily in a supplier and goes into the
 * tools group. Once it is registered, Forge's ObjectHolder injection fills the static field.
 */
package net.mcreator.treasonland.item;

import net.mcreator.treasonland.TreasonLandModElements;
import net.mcreator.treasonland.block.GlitchedWoodBlock;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TreasonLandModElements.ModElement.Tag
public class GlitchedgoldenhoeItem extends TreasonLandModElements.ModElement {
	@ObjectHolder("treason_land:glitchedgoldenhoe")
	public static final Item block = null;

	public GlitchedgoldenhoeItem(TreasonLandModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// The HoeItem constructor takes only one float, -2.8f, between the tier and the
		// properties; the empty anonymous subclass adds nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 90;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Reads GlitchedWoodBlock.block each time the method is called.
				return Ingredient.func_193369_a(new ItemStack(GlitchedWoodBlock.block, 1));
			}
		}, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("glitchedgoldenhoe"));
	}
}
