/*
 * Registers a single tool item built from ItemToolCustom, whose behaviour comes from constants
 * rather than a tier. Those constants set a main-hand attribute override, a harvest check against
 * the block's harvest level, and a fixed per-block value. The same stack call runs on every hit
 * and on every mined block. The registry name set in initElements must match the ObjectHolder
 * path.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TreasonLandModElements.ModElement.Tag
public class HammerItem extends TreasonLandModElements.ModElement {
	@ObjectHolder("treason_land:hammer")
	public static final Item block = null;

	public HammerItem(TreasonLandModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The anonymous subclass only adds a client-side true from func_77636_d; everything else
		// comes from ItemToolCustom.
		elements.items.add(() -> new ItemToolCustom() {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("hammer"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(128000));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main hand gets the two extra modifiers; for any other slot the map from
			// super is returned as it came.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Both modifiers use ADDITION, so 127998.0 and 1.5 are added to the two attributes
				// whose names key these entries. The UUID fields inherited from Item identify the
				// modifiers.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 127998.0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", 1.5, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		public boolean func_150897_b(BlockState state) {
			// Any block whose harvest level is 7 or lower passes. For example, level 3 gives 7 >=
			// 3, which is true, while level 8 gives false.
			return 7 >= state.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// The same value is returned for every block state, so no block is treated differently
			// here.
			return 128000f;
		}

		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The amount 1 and the callback go to sourceentity, the attacker, not to entity, the
			// one that was hit.
			itemstack.func_222118_a(1, sourceentity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
			// The same call as on hit, made for every mined block whatever its state; the result
			// is always true.
			itemstack.func_222118_a(1, entity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 1;
		}
	}
}
