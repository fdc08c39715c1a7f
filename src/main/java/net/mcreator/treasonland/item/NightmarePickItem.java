/*
 * Registers a pickaxe from an anonymous IItemTier, repaired with one NightmareLingotItem stack.
 * Its constants differ from the other Nightmare tools: it returns 30000 and 7 where they return
 * 15000 and 5. The PickaxeItem constructor receives int 1 and -2.6f besides the tier.
 */
package net.mcreator.treasonland.item;

import net.mcreator.treasonland.TreasonLandModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TreasonLandModElements.ModElement.Tag
public class NightmarePickItem extends TreasonLandModElements.ModElement {
	/**
	 * Null until Forge injects treason_land:nightmare_pick. The item itself is built only when the
	 * queued supplier runs.
	 */
	@ObjectHolder("treason_land:nightmare_pick")
	public static final Item block = null;
	public NightmarePickItem(TreasonLandModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 30000;
			}

			public float func_200928_b() {
				return 90.0F;
			}

			public float func_200929_c() {
				return 38.0F;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NightmareLingotItem.block, 1));
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nightmare_pick"));
	}
}
