// Stand-in for Minecraft.
package net.minecraft.commands

import com.mojang.brigadier.builder.ArgumentBuilder

@groovy.transform.TupleConstructor
class CommandSourceStack {
	net.minecraft.world.entity.Entity entity
	int permissionLevel
	boolean hasPermission(int level) { permissionLevel >= level }
	net.minecraft.world.level.Level getUnsidedLevel() { entity.level }
}

class Commands {
	static ArgumentBuilder<CommandSourceStack> literal(String name) { new ArgumentBuilder(name: name) }
	static ArgumentBuilder<CommandSourceStack> argument(String name, type) { new ArgumentBuilder(name: name, type: type) }
}
