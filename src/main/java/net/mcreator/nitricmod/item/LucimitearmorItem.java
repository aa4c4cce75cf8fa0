/*
 * Diamond-material armour with one concrete subclass per slot; each no-argument constructor fixes
 * the ArmorItem type, so every piece can be built without arguments.
 */
package net.mcreator.nitricmod.item;

import net.minecraft.world.item.*;

/**
 * Abstract so that only the four slot subclasses can be instantiated.
 */
public abstract class LucimitearmorItem extends ArmorItem {
	public LucimitearmorItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends LucimitearmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends LucimitearmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends LucimitearmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends LucimitearmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
