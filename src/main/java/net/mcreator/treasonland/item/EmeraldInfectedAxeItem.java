/*
 * Registers an AxeItem named emerald_infected_axe whose fixed-value IItemTier is repaired with one
 * ClassicWoodBlock. The axe is built lazily in a supplier, and its anonymous subclass overrides
 * func_77636_d to return true on the client for every stack. Once it is registered, Forge's
 * ObjectHolder injection fills the static field.
 */
package net.mcreator.treasonland.item;

import net.mcreator.treasonland.TreasonLandModElements;
import net.mcreator.treasonland.block.ClassicWoodBlock;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TreasonLandModElements.ModElement.Tag
public class EmeraldInfectedAxeItem extends TreasonLandModElements.ModElement {
	@ObjectHolder("treason_land:emerald_infected_axe")
	public static final Item block = null;

	public EmeraldInfectedAxeItem(TreasonLandModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// Alongside the tier, the constructor receives 1f, -3.2f and the tools group.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 850;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				// Reads ClassicWoodBlock.block when this method is called, so that holder must be
				// filled by then.
				return Ingredient.func_193369_a(new ItemStack(ClassicWoodBlock.block, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Client-only override that ignores the stack and returns true for every stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("emerald_infected_axe"));
	}
}
