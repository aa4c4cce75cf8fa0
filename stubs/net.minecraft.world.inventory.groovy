// Stand-in for Minecraft.
package net.minecraft.world.inventory

import net.minecraft.world.entity.player.Player

class MenuType<T> {}

abstract class AbstractContainerMenu {
	AbstractContainerMenu(type, int id) {}
	abstract boolean stillValid(Player player)
	abstract net.minecraft.world.item.ItemStack quickMoveStack(Player player, int index)
}
