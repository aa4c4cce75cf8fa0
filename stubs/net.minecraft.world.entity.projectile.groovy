// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile

abstract class ThrowableItemProjectile extends net.minecraft.world.entity.Entity {
	ThrowableItemProjectile(net.minecraft.world.entity.EntityType type, level) { super(type, level) }

	protected abstract net.minecraft.world.item.Item getDefaultItem()
}
