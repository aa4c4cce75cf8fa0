/*
 * Iron-material armour with one concrete subclass per slot; each no-argument constructor fixes the
 * ArmorItem type, so every piece can be built without arguments.
 */
package net.mcreator.nitricmod.item;

import net.minecraft.world.item.*;

/**
 * Abstract so that only the four slot subclasses can be instantiated.
 */
public abstract class AmethystArmorItem extends ArmorItem {
	public AmethystArmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends AmethystArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends AmethystArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AmethystArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends AmethystArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
