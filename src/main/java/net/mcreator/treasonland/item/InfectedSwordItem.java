/*
 * Registers a sword item from an inline tier that uses no repair material from the mod, and gives
 * it an extra tooltip line. It goes in the same item group as the nightmare sword and armor.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TreasonLandModElements.ModElement.Tag
public class InfectedSwordItem extends TreasonLandModElements.ModElement {
	@ObjectHolder("treason_land:infected_sword")
	public static final Item block = null;

	public InfectedSwordItem(TreasonLandModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 46f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first puts the fixed "Is infected" line after any lines the base
				// item adds. It is added for every stack, whatever its contents.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Is infected"));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("infected_sword"));
	}
}
