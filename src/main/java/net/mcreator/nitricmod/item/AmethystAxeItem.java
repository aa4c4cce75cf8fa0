/*
 * Iron-tier axe with attack damage bonus 6 and speed modifier -3.1.
 */
package net.mcreator.nitricmod.item;

import net.minecraft.world.item.*;

public class AmethystAxeItem extends AxeItem {
	public AmethystAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
