/*
 * Item with default properties and no overridden behaviour at all.
 */
package net.mcreator.nitricmod.item;

import net.minecraft.world.item.Item;

public class LumiciteingotderadiatedItem extends Item {
	public LumiciteingotderadiatedItem() {
		super(new Item.Properties());
	}
}
