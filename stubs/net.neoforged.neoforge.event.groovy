// Stand-in for NeoForge.
package net.neoforged.neoforge.event

class RegisterCommandsEvent extends net.neoforged.bus.api.Event {
	com.mojang.brigadier.CommandDispatcher<net.minecraft.commands.CommandSourceStack> dispatcher = new com.mojang.brigadier.CommandDispatcher<>()
	def buildContext
}
