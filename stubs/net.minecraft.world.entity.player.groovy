// Stand-in for Minecraft.
package net.minecraft.world.entity.player

class Player extends net.minecraft.world.entity.LivingEntity {
	String name
	def mainHand = net.minecraft.world.item.ItemStack.EMPTY

	Player(level, String name) { super(null, level); this.name = name }
	net.minecraft.world.item.ItemStack getItemInHand(hand) { mainHand }
	void setItemInHand(hand, stack) { mainHand = stack }
}

class Inventory {}
