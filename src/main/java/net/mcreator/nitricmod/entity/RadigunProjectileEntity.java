/*
 * Thrown projectile whose only custom behaviour is its default item; ThrowableItemProjectile falls
 * back to getDefaultItem for the item it carries, and the holder lookup needs the item registry to
 * be filled first.
 */
package net.mcreator.nitricmod.entity;

import net.mcreator.nitricmod.init.NitricmodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class RadigunProjectileEntity extends ThrowableItemProjectile {
	public RadigunProjectileEntity(EntityType<? extends RadigunProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return NitricmodModItems.RADIGUN.get();
	}
}
