/*
 * Default-property item; every behaviour is inherited unchanged from Item.
 */
package net.mcreator.nitricmod.item;

import net.minecraft.world.item.Item;

public class LumiciterodItem extends Item {
	public LumiciterodItem() {
		super(new Item.Properties());
	}
}
