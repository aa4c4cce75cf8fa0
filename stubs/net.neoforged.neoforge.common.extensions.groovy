// Stand-in for NeoForge.
package net.neoforged.neoforge.common.extensions

class IMenuTypeExtension {
	static <T> net.minecraft.world.inventory.MenuType<T> create(net.neoforged.neoforge.network.IContainerFactory<T> factory) { new net.minecraft.world.inventory.MenuType<T>() }
}
