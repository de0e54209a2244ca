/*
 * Mod entry point: its constructor hands the item and creative-tab registers to this mod's event
 * bus, so their entries are created once that bus fires.
 */
package net.mcreator.cornishscones;

import net.mcreator.cornishscones.init.CornishSconesModItems;
import net.mcreator.cornishscones.init.CornishSconesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cornish_scones")
public class CornishSconesMod {
	public CornishSconesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CornishSconesModItems.REGISTRY.register(bus);
		CornishSconesModTabs.REGISTRY.register(bus);
	}
}
