// Stand-in for Minecraft: a player argument is a player's name.
package net.minecraft.commands.arguments

class EntityArgument {
	static EntityArgument players() { new EntityArgument() }
	String parse(String word) { word }
	static Collection<net.minecraft.server.level.ServerPlayer> getPlayers(context, String name) {
		context.source.unsidedLevel.players().findAll { it.name == context.args[name] } ?: { throw new com.mojang.brigadier.exceptions.CommandSyntaxException('No player was found') }()
	}
}
