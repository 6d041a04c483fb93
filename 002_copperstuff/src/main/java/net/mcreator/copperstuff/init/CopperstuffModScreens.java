/*
 * Client-only: when menu screens are registered, pairs the CTGUI menu type with the screen that
 * draws it, and declares a callback for pushing named element state into a screen.
 */
package net.mcreator.copperstuff.init;

import net.mcreator.copperstuff.client.gui.CTGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CopperstuffModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(CopperstuffModMenus.CTGUI.get(), CTGUIScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
