// Stand-in for Minecraft.
package net.minecraft.client.gui.screens

class MenuScreens {
	interface ScreenConstructor<M> {
		def create(M menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title)
	}
}
