// Stand-in for the game.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	public LivingEntity(Level level) {
		super(level);
	}

	/**
	 * Always true, replacing any earlier instance; the game can refuse or merge effects.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect(), effect);
		return true;
	}

	public ItemStack eat(ItemStack stack) {
		if (this instanceof Player player) {
			player.foodLevel = Math.min(20, player.foodLevel + stack.item.properties.food.nutrition());
			if (player.m_150110_().f_35937_)
				return stack;
		}
		stack.count--;
		return stack;
	}
}
