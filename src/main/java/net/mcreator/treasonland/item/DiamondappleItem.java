/*
 * Registers a food item that runs DiamondappleFoodEatenProcedure for the entity that finishes
 * using it. initElements adds a supplier that creates FoodItemCustom, and that class sets its own
 * properties and registry name in its constructor. When use finishes, the default item handling
 * runs first and its returned stack is kept. The procedure then receives the entity through a
 * string-keyed map.
 */
package net.mcreator.treasonland.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.treasonland.TreasonLandModElements;
import net.mcreator.treasonland.procedures.DiamondappleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TreasonLandModElements.ModElement.Tag
public class DiamondappleItem extends TreasonLandModElements.ModElement {
	@ObjectHolder("treason_land:diamondapple")
	public static final Item block = null;

	public DiamondappleItem(TreasonLandModElements instance) {
		// Passes this element's fixed number 115 to the base ModElement.
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Sets stack size 64 and common rarity, and builds a Food from 18 and 20f plus two
			// further builder calls.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(18).func_221454_a(20f).func_221455_b().func_221453_d()));
			// The name is set in the constructor, so every FoodItemCustom instance names itself
			// "diamondapple".
			setRegistryName("diamondapple");
		}

		public int func_77626_a(ItemStack itemstack) {
			// Returns 20 for any stack; the argument is ignored.
			return 20;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Calling super first lets the base class do its normal finishing work. The procedure
			// only runs afterwards and cannot replace the stack that is returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A fresh map is built on every call and carries only the "entity" entry.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DiamondappleFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
