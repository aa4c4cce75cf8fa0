/*
 * Behaviourless item with default properties; all behaviour comes from Item.
 */
package net.mcreator.nitricmod.item;

import net.minecraft.world.item.Item;

public class LeadnozzleItem extends Item {
	public LeadnozzleItem() {
		super(new Item.Properties());
	}
}
