/*
 * Registers a custom Item subclass that answers the game's item queries directly instead of taking
 * an IItemTier. It adds two main-hand attribute modifiers and accepts states up to harvest level
 * 7. It returns 70f from func_150893_a for every input, and calls func_222118_a with 1 from both
 * func_77644_a and func_179218_a. initElements only queues a supplier, so ItemToolCustom is
 * constructed when elements.items is consumed.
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
public class NightmareHammerItem extends TreasonLandModElements.ModElement {
	@ObjectHolder("treason_land:nightmare_hammer")
	public static final Item block = null;
	public NightmareHammerItem(TreasonLandModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom().setRegistryName("nightmare_hammer"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(70000));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Adds to the superclass multimap, so inherited entries are kept; slots other than
			// MAINHAND get the superclass result unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Both modifiers use ADDITION and take the inherited fields field_111210_e and
				// field_185050_h as their identifiers.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 199.0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3.2, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// True for any state whose harvest level is at most 7: level 3 or -1 gives true, level
			// 8 gives false.
			return 7 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 70f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entityliving, LivingEntity sourceentity) {
			// The lambda receives an entity and calls func_213361_c on it for the main hand; true
			// is returned unconditionally.
			itemstack.func_222118_a(1, sourceentity, p -> p.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entityliving) {
			itemstack.func_222118_a(1, entityliving, p -> p.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 1;
		}
	}
}
