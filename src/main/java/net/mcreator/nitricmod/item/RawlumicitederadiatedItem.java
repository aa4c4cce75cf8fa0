/*
 * Item built from default properties, inheriting all behaviour unchanged.
 */
package net.mcreator.nitricmod.item;

import net.minecraft.world.item.Item;

public class RawlumicitederadiatedItem extends Item {
	public RawlumicitederadiatedItem() {
		super(new Item.Properties());
	}
}
