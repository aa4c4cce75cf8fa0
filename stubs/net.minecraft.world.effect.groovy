// Stand-in for Minecraft.
package net.minecraft.world.effect

import groovy.transform.TupleConstructor

@TupleConstructor
class MobEffect {
	MobEffectCategory category
	int color
}

enum MobEffectCategory { HARMFUL }
