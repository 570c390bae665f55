// Stand-in for the game.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	/**
	 * Strength is the only game effect defined here.
	 */
	public static final MobEffect f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0x932423);

	static {
		ForgeRegistries.MOB_EFFECTS.put(new ResourceLocation("minecraft", "strength"), f_19600_);
	}
}
