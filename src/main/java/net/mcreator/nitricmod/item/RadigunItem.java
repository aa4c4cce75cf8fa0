/*
 * Default-property item, also the default item carried by the radigun projectile.
 */
package net.mcreator.nitricmod.item;

import net.minecraft.world.item.Item;

public class RadigunItem extends Item {
	public RadigunItem() {
		super(new Item.Properties());
	}
}
