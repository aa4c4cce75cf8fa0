/*
 * Plain item with default properties; no methods are overridden.
 */
package net.mcreator.nitricmod.item;

import net.minecraft.world.item.Item;

public class RawleadItem extends Item {
	public RawleadItem() {
		super(new Item.Properties());
	}
}
