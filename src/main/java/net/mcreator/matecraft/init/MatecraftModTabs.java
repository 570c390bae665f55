/*
 * Fills two of the game's existing creative tabs with this mod's entries when Forge builds tab
 * contents. The handler runs for every tab being built and picks a branch by comparing the tab key
 * by reference to two CreativeModeTabs constants, and any other tab gets nothing. Within a branch,
 * the order of the calls is the order in which the entries appear in the tab.
 */
package net.mcreator.matecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribing on the MOD bus, not the game bus, is what routes BuildCreativeModeTabContentsEvent
 * to the static handler below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MatecraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "matecraft");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Blocks are reached through their RegistryObjects and turned into entries with
			// m_5456_, rather than through the matching fields in MatecraftModItems.
			tabData.m_246326_(MatecraftModBlocks.HGHGF.get().m_5456_());
			tabData.m_246326_(MatecraftModBlocks.NARANJO.get().m_5456_());
			tabData.m_246326_(MatecraftModBlocks.LIMONERO.get().m_5456_());
			tabData.m_246326_(MatecraftModBlocks.TILO.get().m_5456_());
			tabData.m_246326_(MatecraftModBlocks.MENTA.get().m_5456_());
			tabData.m_246326_(MatecraftModBlocks.CEDRON.get().m_5456_());
			tabData.m_246326_(MatecraftModBlocks.POLEO.get().m_5456_());
			tabData.m_246326_(MatecraftModBlocks.ROMERO.get().m_5456_());
			tabData.m_246326_(MatecraftModBlocks.MANZANILLA.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Only standalone items are listed here, and block items appear only in the first
			// branch.
			tabData.m_246326_(MatecraftModItems.MATE.get());
			tabData.m_246326_(MatecraftModItems.YERBA_MATE.get());
			tabData.m_246326_(MatecraftModItems.MATEVACIO.get());
			tabData.m_246326_(MatecraftModItems.TERMOVACIO.get());
			tabData.m_246326_(MatecraftModItems.TERMOLLENO.get());
			tabData.m_246326_(MatecraftModItems.TERMO_CALIENTE.get());
			tabData.m_246326_(MatecraftModItems.LIMON.get());
			tabData.m_246326_(MatecraftModItems.NARANJA.get());
			tabData.m_246326_(MatecraftModItems.TILIA.get());
			tabData.m_246326_(MatecraftModItems.MATE_TILO.get());
			tabData.m_246326_(MatecraftModItems.MATE_CEDRON.get());
			tabData.m_246326_(MatecraftModItems.MATE_POLEO.get());
			tabData.m_246326_(MatecraftModItems.MATEMENTA.get());
			tabData.m_246326_(MatecraftModItems.MATELIMON.get());
			tabData.m_246326_(MatecraftModItems.MATENARANJA.get());
			tabData.m_246326_(MatecraftModItems.MATEMANZANILLA.get());
			tabData.m_246326_(MatecraftModItems.MATEROMERO.get());
		}
	}
}
