// Stand-in for Minecraft.
package net.minecraft.server.level

class ServerLevel extends net.minecraft.world.level.Level {
	List<ServerPlayer> players() { entities.findAll { it instanceof ServerPlayer } }
}

@groovy.transform.InheritConstructors
class ServerPlayer extends net.minecraft.world.entity.player.Player {}
