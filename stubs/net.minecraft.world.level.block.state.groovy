// Stand-in for Minecraft.
package net.minecraft.world.level.block.state

import java.util.function.ToIntFunction

class BlockBehaviour {
	static class Properties {
		public sound, destroyTime, explosionResistance, requiresCorrectToolForDrops
		public ToIntFunction<BlockState> lightEmission
		static Properties of() { new Properties() }
		Properties sound(sound) { tap { this.sound = sound } }
		Properties strength(float destroyTime, float explosionResistance) { tap { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance } }
		Properties lightLevel(ToIntFunction<BlockState> lightEmission) { tap { this.lightEmission = lightEmission } }
		Properties requiresCorrectToolForDrops() { tap { requiresCorrectToolForDrops = true } }
	}
}

class BlockState {}
