/*
 * Sets up a deferred register for mob effects in the "matecraft" namespace with one entry,
 * "acidez", whose effect is made by AcidezMobEffect's constructor when the register fires.
 */
package net.mcreator.matecraft.init;

import net.mcreator.matecraft.potion.AcidezMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MatecraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "matecraft");
	public static final RegistryObject<MobEffect> ACIDEZ = REGISTRY.register("acidez", AcidezMobEffect::new);
}
