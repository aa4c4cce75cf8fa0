// Stand-in for Minecraft: an entity is its type and its level, with no position or motion.
package net.minecraft.world.entity

import net.minecraft.world.level.Level

@groovy.transform.TupleConstructor
class Entity {
	EntityType type
	Level level
}

@groovy.transform.InheritConstructors
class LivingEntity extends Entity {}

class EntityType<T> {
	interface EntityFactory<T> {
		T create(EntityType<T> type, Level level)
	}
	static class Builder<T> {
		static <T> Builder<T> of(EntityFactory<T> factory, category) { new Builder<T>() }
		EntityType<T> build(String id) { new EntityType<T>() }
	}
}

enum MobCategory { MISC }
