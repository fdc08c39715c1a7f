/*
 * Registers a sword from an anonymous IItemTier of fixed constants, repaired with one
 * NightmareLingotItem stack. The resulting SwordItem is extended anonymously to add a tooltip
 * line. It is put in ItemGroup.field_78037_j rather than the field_78040_i group used by the other
 * Nightmare tools.
 */
package net.mcreator.treasonland.item;

import java.util.List;

import net.mcreator.treasonland.TreasonLandModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TreasonLandModElements.ModElement.Tag
public class NightmareSwordItem extends TreasonLandModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as treason_land:nightmare_sword.
	 */
	@ObjectHolder("treason_land:nightmare_sword")
	public static final Item block = null;
	public NightmareSwordItem(TreasonLandModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 15000;
			}

			public float func_200928_b() {
				return 100.0F;
			}

			public float func_200929_c() {
				return 96.0F;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NightmareLingotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the default tooltip lines. The fixed text is then
				// appended after them on every call, for every stack.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("I was once the most important mod item for the developer"));
			}
		}.setRegistryName("nightmare_sword"));
	}
}
