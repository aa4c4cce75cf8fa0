/*
 * Iron-tier shovel with damage bonus 1.5 and attack speed modifier -3.
 */
package net.mcreator.nitricmod.item;

import net.minecraft.world.item.*;

public class AmethystshovelItem extends ShovelItem {
	public AmethystshovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
