/*
 * Registers aduritepick as a PickaxeItem in item group field_78040_i, using an inline tier with
 * the same constants as the adurite axe except 3f and a func_200925_d of 2. The constructor then
 * adds an int 1 and -1.8f, and the holder is injected when treason_land:aduritepick is registered.
 */
package net.mcreator.treasonland.item;

import net.mcreator.treasonland.TreasonLandModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TreasonLandModElements.ModElement.Tag
public class AduritepickItem extends TreasonLandModElements.ModElement {
	@ObjectHolder("treason_land:aduritepick")
	public static final Item block = null;
	public AduritepickItem(TreasonLandModElements instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		// The tier lives only inside this supplier, so editing it affects the pickaxe alone.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}
			public float func_200928_b() {
				return 6f;
			}
			public float func_200929_c() {
				return 3f;
			}
			// This is 2 here, against 1 for the axe tier; changing it changes only the value this
			// tier reports.
			public int func_200925_d() {
				return 2;
			}
			public int func_200927_e() {
				return 0;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aduritepick"));
	}
}
