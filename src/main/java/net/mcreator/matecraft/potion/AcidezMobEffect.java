/*
 * A harmful mob effect with a fixed color and no behaviour of its own.
 */
package net.mcreator.matecraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AcidezMobEffect extends MobEffect {
	public AcidezMobEffect() {
		super(MobEffectCategory.HARMFUL, -6697984);
	}
}
