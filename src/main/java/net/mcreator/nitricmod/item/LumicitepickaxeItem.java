/*
 * Diamond-tier pickaxe with damage bonus 1 and attack speed modifier -2.8.
 */
package net.mcreator.nitricmod.item;

import net.minecraft.world.item.*;

public class LumicitepickaxeItem extends PickaxeItem {
	public LumicitepickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
