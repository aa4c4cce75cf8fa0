/*
 * Default-property item with no behaviour beyond what Item provides.
 */
package net.mcreator.nitricmod.item;

import net.minecraft.world.item.Item;

public class RawlumiciteItem extends Item {
	public RawlumiciteItem() {
		super(new Item.Properties());
	}
}
