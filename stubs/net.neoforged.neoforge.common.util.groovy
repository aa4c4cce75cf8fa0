// Stand-in for NeoForge.
package net.neoforged.neoforge.common.util

import net.minecraft.server.level.ServerPlayer

class FakePlayerFactory {
	static ServerPlayer getMinecraft(level) { new ServerPlayer(level, 'Minecraft') }
}
