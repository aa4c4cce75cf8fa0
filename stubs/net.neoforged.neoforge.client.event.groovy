// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event

import net.minecraft.client.gui.screens.MenuScreens
import net.minecraft.client.renderer.entity.*

class EntityRenderersEvent extends net.neoforged.bus.api.Event {
	static class RegisterRenderers extends EntityRenderersEvent {
		void registerEntityRenderer(type, EntityRendererProvider provider) { EntityRenderers.PROVIDERS[type] = provider }
	}
}

class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
	public <M> void register(net.minecraft.world.inventory.MenuType<M> type, MenuScreens.ScreenConstructor<M> constructor) {}
}
