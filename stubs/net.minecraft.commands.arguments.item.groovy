// Stand-in for Minecraft: an item argument is an item's registry id.
package net.minecraft.commands.arguments.item

class ItemArgument {
	static ItemArgument item(buildContext) { new ItemArgument() }
	ItemInput parse(String word) { new ItemInput(net.minecraft.core.registries.BuiltInRegistries.ITEM[word] ?: { throw new com.mojang.brigadier.exceptions.CommandSyntaxException("Unknown item '$word'") }()) }
	static ItemInput getItem(context, String name) { context.args[name] }
}

@groovy.transform.TupleConstructor
class ItemInput {
	net.minecraft.world.item.Item item
}
