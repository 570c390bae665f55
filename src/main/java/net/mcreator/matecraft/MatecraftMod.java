/*
 * Constructed for mod id matecraft, it hooks the block, item, tab and effect registers onto the
 * current mod event bus, so their entries get created when that bus later posts registration.
 */
package net.mcreator.matecraft;

import net.mcreator.matecraft.init.MatecraftModBlocks;
import net.mcreator.matecraft.init.MatecraftModItems;
import net.mcreator.matecraft.init.MatecraftModMobEffects;
import net.mcreator.matecraft.init.MatecraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("matecraft")
public class MatecraftMod {
	public MatecraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MatecraftModBlocks.REGISTRY.register(bus);
		MatecraftModItems.REGISTRY.register(bus);
		MatecraftModTabs.REGISTRY.register(bus);
		MatecraftModMobEffects.REGISTRY.register(bus);
	}
}
