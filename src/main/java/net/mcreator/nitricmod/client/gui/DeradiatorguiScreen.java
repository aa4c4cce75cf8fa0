/*
 * Client screen for DeradiatorguiMenu that leaves slots, title and labels to
 * AbstractContainerScreen and supplies no background of its own.
 */
package net.mcreator.nitricmod.client.gui;

import net.mcreator.nitricmod.world.inventory.DeradiatorguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DeradiatorguiScreen extends AbstractContainerScreen<DeradiatorguiMenu> {
	public DeradiatorguiScreen(DeradiatorguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Required override of the parent's abstract background hook; the body draws nothing behind
	 * the slots.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
