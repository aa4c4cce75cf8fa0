// Stand-in for Minecraft: a translatable text, kept as its key.
package net.minecraft.network.chat

@groovy.transform.TupleConstructor
class Component {
	String key
	static Component translatable(String key) { new Component(key) }
}
