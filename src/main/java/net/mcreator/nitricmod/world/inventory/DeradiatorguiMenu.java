/*
 * Container menu with no slots: the constructor only binds the registered menu type and window id,
 * and ignores the inventory and extra data.
 */
package net.mcreator.nitricmod.world.inventory;

import net.mcreator.nitricmod.init.NitricmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class DeradiatorguiMenu extends AbstractContainerMenu {
	public DeradiatorguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NitricmodModMenus.DERADIATORGUI.get(), id);
	}

	/**
	 * Always true, so distance never closes the menu.
	 */
	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
