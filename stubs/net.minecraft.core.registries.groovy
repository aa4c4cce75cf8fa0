// Stand-in for Minecraft: a registry maps "namespace:path" to its entry.
package net.minecraft.core.registries

class BuiltInRegistries {
	public static final Map BLOCK = [:], ITEM = [:]
}

class Registries {
	public static final Map ENTITY_TYPE = [:], MOB_EFFECT = [:], MENU = [:], CREATIVE_MODE_TAB = [:]
}
