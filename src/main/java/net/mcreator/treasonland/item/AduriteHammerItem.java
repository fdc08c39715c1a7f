/*
 * Registers a custom hand item, adurite_hammer, in item group field_78037_j, subclassing Item
 * directly instead of a tool tier class. Its overrides fix func_150893_a at 1.0F for every block
 * state and charge the stack through func_222118_a on block use and on hits. When the item is in
 * the main hand, it also adds two ADDITION attribute modifiers on top of the parent map.
 */
package net.mcreator.treasonland.item;

import com.google.common.collect.Multimap;

import net.mcreator.treasonland.TreasonLandModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TreasonLandModElements.ModElement.Tag
public class AduriteHammerItem extends TreasonLandModElements.ModElement {
	@ObjectHolder("treason_land:adurite_hammer")
	public static final Item block = null;
	public AduriteHammerItem(TreasonLandModElements instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		// The empty anonymous body creates a one-off subclass that is built each time the supplier
		// runs and registered as adurite_hammer.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("adurite_hammer"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100000));
		}

		/**
		 * Returns the same 1.0F whatever the block state, so no block is treated differently from
		 * another.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1.0F;
		}

		/**
		 * Charges 1 through func_222118_a; its callback calls func_213361_c for MAINHAND on the
		 * entity that used the item. Always returns true.
		 */
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, (i) -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		/**
		 * Charges 2, twice the block cost, against the attacker, with the same MAINHAND callback,
		 * and always returns true.
		 */
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, (i) -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		public int func_77619_b() {
			return 0;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Every slot other than MAINHAND gets the parent map unchanged. MAINHAND adds 19 under
			// field_111264_e's name and 1 under field_188790_f's name, keyed by the inherited
			// field_111210_e and field_185050_h UUIDs.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 19, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", 1, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
