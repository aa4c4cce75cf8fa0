// Stand-in for NeoForge.
package net.neoforged.neoforge.network

interface IContainerFactory<T> {
	T create(int id, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.FriendlyByteBuf data)
}
