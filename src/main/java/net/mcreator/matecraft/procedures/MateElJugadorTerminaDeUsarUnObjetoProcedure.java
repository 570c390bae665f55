/*
 * Gives a living entity two mob effects, MobEffects.f_19600_ and the mod's ACIDEZ, each for 2400
 * ticks at amplifier 1, unless its m_9236_().m_5776_() is true.
 */
package net.mcreator.matecraft.procedures;

import net.mcreator.matecraft.init.MatecraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MateElJugadorTerminaDeUsarUnObjetoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 2400 ticks is 120 seconds at 20 ticks per second; the two false flags make the effect
		// non-ambient and hide its particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2400, 1, false, false));
		// The same check is repeated, so ACIDEZ is added under exactly the same condition as the
		// first effect.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MatecraftModMobEffects.ACIDEZ.get(), 2400, 1, false, false));
	}
}
