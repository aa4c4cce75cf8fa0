/*
 * Diamond-tier sword with damage bonus 3 and attack speed modifier -2.4.
 */
package net.mcreator.nitricmod.item;

import net.minecraft.world.item.*;

public class LumiciteSwordItem extends SwordItem {
	public LumiciteSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
