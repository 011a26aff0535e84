/*
 * During client setup, links the dark altar menu type to its screen constructor, so opening that
 * menu on the client shows GUIDarkAltarScreen.
 */
package net.mcreator.oscurim.init;

import net.mcreator.oscurim.client.gui.GUIDarkAltarScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OscurimModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The binding is queued with enqueueWork so it runs on the main thread after parallel
		// setup, not on a loader worker thread. GUI_DARK_ALTAR.get() is valid here because menu
		// types are registered before client setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(OscurimModMenus.GUI_DARK_ALTAR.get(), GUIDarkAltarScreen::new);
		});
	}
}
