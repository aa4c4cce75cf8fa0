/*
 * Item with default properties; it adds no behaviour to Item.
 */
package net.mcreator.nitricmod.item;

import net.minecraft.world.item.Item;

public class LumiciteIngotItem extends Item {
	public LumiciteIngotItem() {
		super(new Item.Properties());
	}
}
