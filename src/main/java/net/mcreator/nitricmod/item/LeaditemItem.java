/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.nitricmod.item;

import net.minecraft.world.item.Item;

public class LeaditemItem extends Item {
	public LeaditemItem() {
		super(new Item.Properties());
	}
}
