/*
 * Diamond-tier hoe; damage bonus -3 and speed modifier 0 offset the tier.
 */
package net.mcreator.nitricmod.item;

import net.minecraft.world.item.*;

public class LumiciteHoeItem extends HoeItem {
	public LumiciteHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
