// Stand-in for Minecraft.
package net.minecraft.world.item

import groovy.transform.*
import java.util.function.Supplier

class Item {
	Item(properties) {}
	String toString() { net.minecraft.core.registries.BuiltInRegistries.ITEM.find { it.value.is(this) }?.key }
	static class Properties {}
}

class BlockItem extends Item {
	BlockItem(block, properties) { super(properties); block.item = this }
}

@TupleConstructor
class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0)
	Item item
	int count = 1
	String toString() { "$count $item" }
}

class CreativeModeTab {
	net.minecraft.network.chat.Component title
	Supplier<ItemStack> icon
	DisplayItemsGenerator displayItems
	static CreativeModeTab builder() { new CreativeModeTab() }
	CreativeModeTab title(title) { tap { this.title = title } }
	CreativeModeTab icon(Supplier<ItemStack> icon) { tap { this.icon = icon } }
	CreativeModeTab displayItems(DisplayItemsGenerator displayItems) { tap { this.displayItems = displayItems } }
	CreativeModeTab build() { this }
	net.minecraft.network.chat.Component getDisplayName() { title }
	ItemStack getIconItem() { icon.get() }
	List<ItemStack> getDisplayItems() { def items = []; displayItems.accept(null, { items << new ItemStack(it) } as Output); items }
	interface DisplayItemsGenerator {
		void accept(parameters, Output output)
	}
	interface Output {
		void accept(Item item)
	}
}

enum Tiers { IRON, DIAMOND }

class TieredItem extends Item {
	TieredItem(Tiers tier, attackDamage, attackSpeed, properties) { super(properties) }
}

@InheritConstructors
class SwordItem extends TieredItem {}

@InheritConstructors
class PickaxeItem extends TieredItem {}

@InheritConstructors
class AxeItem extends TieredItem {}

@InheritConstructors
class ShovelItem extends TieredItem {}

@InheritConstructors
class HoeItem extends TieredItem {}

enum ArmorMaterials { IRON, DIAMOND }

class ArmorItem extends Item {
	Type type
	ArmorItem(ArmorMaterials material, Type type, properties) { super(properties); this.type = type }
	enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
