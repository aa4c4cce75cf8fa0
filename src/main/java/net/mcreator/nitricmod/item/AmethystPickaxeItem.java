/*
 * Iron-tier pickaxe with attack damage bonus 1 and speed modifier -2.8.
 */
package net.mcreator.nitricmod.item;

import net.minecraft.world.item.*;

public class AmethystPickaxeItem extends PickaxeItem {
	public AmethystPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
