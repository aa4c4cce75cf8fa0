/*
 * Diamond-tier axe with damage bonus 5 and attack speed modifier -3.
 */
package net.mcreator.nitricmod.item;

import net.minecraft.world.item.*;

public class LumiciteAxeItem extends AxeItem {
	public LumiciteAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
