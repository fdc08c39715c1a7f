/*
 * Gives two potion effects to the living entity passed under the "entity" key. A missing or
 * non-living entity changes nothing.
 */
package net.mcreator.treasonland.procedures;

import net.minecraft.potion.Effects;
import net.minecraft.potion.EffectInstance;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.Entity;

import java.util.Map;

public class DiamondappleFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key and a null value both land here: the method prints to standard error and
		// returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DiamondappleFoodEatenProcedure!");
			return;
		}
		// A non-null value that is not an Entity throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Gives Effects.field_76428_l for 600 ticks and Effects.field_76444_x for 2400 ticks, both
		// at amplifier 1.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 600, 1));
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 2400, 1));
		}
	}
}
