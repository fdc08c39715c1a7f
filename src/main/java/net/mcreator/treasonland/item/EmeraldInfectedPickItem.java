/*
 * Registers a PickaxeItem named emerald_infected_pick that shares the emerald-infected tier
 * constants apart from 2f, and that is repaired with one ClassicWoodBlock. The pickaxe is built
 * lazily in a supplier, and its anonymous subclass returns true from func_77636_d on the client
 * for every stack. Once it is registered, Forge's ObjectHolder injection fills the static field.
 */
package net.mcreator.treasonland.item;

import net.mcreator.treasonland.TreasonLandModElements;
import net.mcreator.treasonland.block.ClassicWoodBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TreasonLandModElements.ModElement.Tag
public class EmeraldInfectedPickItem extends TreasonLandModElements.ModElement {
	@ObjectHolder("treason_land:emerald_infected_pick")
	public static final Item block = null;

	public EmeraldInfectedPickItem(TreasonLandModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// Alongside the tier, the constructor receives the int 1, -2.8f and the tools group.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 850;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				// Reads ClassicWoodBlock.block each time this method is called, not when the tier
				// is constructed.
				return Ingredient.func_193369_a(new ItemStack(ClassicWoodBlock.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Client-only override returning true whatever stack is passed.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("emerald_infected_pick"));
	}
}
