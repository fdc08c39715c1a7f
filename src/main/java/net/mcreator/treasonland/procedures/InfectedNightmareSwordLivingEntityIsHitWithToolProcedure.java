/*
 * Gives one effect to the living entity passed under the "entity" key. Anything else is skipped.
 */
package net.mcreator.treasonland.procedures;

import net.minecraft.potion.Effects;
import net.minecraft.potion.EffectInstance;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.Entity;

import java.util.Map;

public class InfectedNightmareSwordLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key and a null value both print an error and return without effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure InfectedNightmareSwordLivingEntityIsHitWithToolProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Gives Effects.field_82731_v for 100 ticks at amplifier 1; entities that are not
		// LivingEntity are ignored.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 100, 1));
	}
}
