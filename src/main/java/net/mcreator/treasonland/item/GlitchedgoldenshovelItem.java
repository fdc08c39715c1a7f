/*
 * Registers one shovel item whose tier values come from an inline IItemTier, with the glitched
 * wood block as its repair ingredient. Once Forge has registered the item, it is placed in the
 * static field below.
 */
package net.mcreator.treasonland.item;

import net.mcreator.treasonland.TreasonLandModElements;
import net.mcreator.treasonland.block.GlitchedWoodBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TreasonLandModElements.ModElement.Tag
public class GlitchedgoldenshovelItem extends TreasonLandModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this name, so it stays null until
	 * then. The path must match the registry name set in initElements.
	 */
	@ObjectHolder("treason_land:glitchedgoldenshovel")
	public static final Item block = null;

	public GlitchedgoldenshovelItem(TreasonLandModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// The lambda builds the shovel only when the supplier is invoked. ShovelItem takes 1 as
		// attack damage and -2.6 as attack speed, on top of the tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// GlitchedWoodBlock.block is read each time this runs, not when the tier object is
				// created.
				return Ingredient.func_193369_a(new ItemStack(GlitchedWoodBlock.block, 1));
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("glitchedgoldenshovel"));
	}
}
