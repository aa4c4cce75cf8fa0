// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory

abstract class AbstractContainerScreen<T> {
	AbstractContainerScreen(T menu, inventory, title) {}
	protected abstract void renderBg(net.minecraft.client.gui.GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY)
}
