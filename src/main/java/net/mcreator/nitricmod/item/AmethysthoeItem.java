/*
 * Iron-tier hoe; damage bonus -2 and speed modifier -1 offset the tier.
 */
package net.mcreator.nitricmod.item;

import net.minecraft.world.item.*;

public class AmethysthoeItem extends HoeItem {
	public AmethysthoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
