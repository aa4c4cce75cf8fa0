/*
 * Client-only mod-bus listener that pairs the Deradiator GUI menu type with its screen.
 */
package net.mcreator.nitricmod.init;

import net.mcreator.nitricmod.client.gui.DeradiatorguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NitricmodModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Without this pairing, opening the menu on a client would leave it with no screen to
		// display.
		event.register(NitricmodModMenus.DERADIATORGUI.get(), DeradiatorguiScreen::new);
	}
}
