/*
 * Declares all mod items in a deferred register under the nitricmod namespace, mixing standalone
 * items with block items built from the holders in NitricmodModBlocks. Standalone entries use each
 * item class's constructor. Block entries go through the private block helper, which copies the
 * block's id and wraps the block in a BlockItem. Nothing is created until register attaches this
 * register to the mod event bus. After that, the holders are read by the creative tab and by other
 * code.
 */
package net.mcreator.nitricmod.init;

import net.mcreator.nitricmod.item.AmethystArmorItem;
import net.mcreator.nitricmod.item.AmethystAxeItem;
import net.mcreator.nitricmod.item.AmethystPickaxeItem;
import net.mcreator.nitricmod.item.AmethysthoeItem;
import net.mcreator.nitricmod.item.AmethystshovelItem;
import net.mcreator.nitricmod.item.AmethystswordItem;
import net.mcreator.nitricmod.item.LeaditemItem;
import net.mcreator.nitricmod.item.LeadnozzleItem;
import net.mcreator.nitricmod.item.LucimitearmorItem;
import net.mcreator.nitricmod.item.LumiciteAxeItem;
import net.mcreator.nitricmod.item.LumiciteHoeItem;
import net.mcreator.nitricmod.item.LumiciteIngotItem;
import net.mcreator.nitricmod.item.LumiciteShovelItem;
import net.mcreator.nitricmod.item.LumiciteSwordItem;
import net.mcreator.nitricmod.item.LumiciteingotderadiatedItem;
import net.mcreator.nitricmod.item.LumicitepickaxeItem;
import net.mcreator.nitricmod.item.LumiciterodItem;
import net.mcreator.nitricmod.item.RadigunItem;
import net.mcreator.nitricmod.item.RawleadItem;
import net.mcreator.nitricmod.item.RawlumiciteItem;
import net.mcreator.nitricmod.item.RawlumicitederadiatedItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NitricmodModItems {
	/**
	 * Field order only sets declaration order; the register creates every entry when the item
	 * registry event fires, which happens after blocks exist.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "nitricmod");
	/**
	 * Holder names mostly follow their ids in upper case, and other classes such as
	 * NitricmodModTabs refer to the items through these fields.
	 */
	public static final DeferredHolder<Item, Item> AMETHYSTSWORD = REGISTRY.register("amethystsword", AmethystswordItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", AmethystPickaxeItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", AmethystAxeItem::new);
	public static final DeferredHolder<Item, Item> AMETHYSTSHOVEL = REGISTRY.register("amethystshovel", AmethystshovelItem::new);
	public static final DeferredHolder<Item, Item> AMETHYSTHOE = REGISTRY.register("amethysthoe", AmethysthoeItem::new);
	/**
	 * Each armour slot is its own nested class of AmethystArmorItem, so each slot gets its own id
	 * and holder.
	 */
	public static final DeferredHolder<Item, Item> AMETHYST_ARMOR_HELMET = REGISTRY.register("amethyst_armor_helmet", AmethystArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_armor_chestplate", AmethystArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("amethyst_armor_leggings", AmethystArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> AMETHYST_ARMOR_BOOTS = REGISTRY.register("amethyst_armor_boots", AmethystArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> LUMICITE_INGOT = REGISTRY.register("lumicite_ingot", LumiciteIngotItem::new);
	/**
	 * Reading NitricmodModBlocks.LUMICITE_BLOCK here forces that class to initialise first, so its
	 * holders already carry their ids when block copies them.
	 */
	public static final DeferredHolder<Item, Item> LUMICITE_BLOCK = block(NitricmodModBlocks.LUMICITE_BLOCK);
	public static final DeferredHolder<Item, Item> LUMICITEOREBLOCKDEEPSLATE = block(NitricmodModBlocks.LUMICITEOREBLOCKDEEPSLATE);
	public static final DeferredHolder<Item, Item> RAWLUMICITE = REGISTRY.register("rawlumicite", RawlumiciteItem::new);
	public static final DeferredHolder<Item, Item> LUMICITE_ORE_BLOCK = block(NitricmodModBlocks.LUMICITE_ORE_BLOCK);
	public static final DeferredHolder<Item, Item> LUMICITE_AXE = REGISTRY.register("lumicite_axe", LumiciteAxeItem::new);
	public static final DeferredHolder<Item, Item> LUMICITE_HOE = REGISTRY.register("lumicite_hoe", LumiciteHoeItem::new);
	public static final DeferredHolder<Item, Item> LUMICITEPICKAXE = REGISTRY.register("lumicitepickaxe", LumicitepickaxeItem::new);
	public static final DeferredHolder<Item, Item> LUMICITE_SWORD = REGISTRY.register("lumicite_sword", LumiciteSwordItem::new);
	public static final DeferredHolder<Item, Item> LUMICITE_SHOVEL = REGISTRY.register("lumicite_shovel", LumiciteShovelItem::new);
	public static final DeferredHolder<Item, Item> LEAD_ORE = block(NitricmodModBlocks.LEAD_ORE);
	public static final DeferredHolder<Item, Item> RAWLUMICITEDERADIATED = REGISTRY.register("rawlumicitederadiated", RawlumicitederadiatedItem::new);
	public static final DeferredHolder<Item, Item> RAW_LEAD = REGISTRY.register("raw_lead", RawleadItem::new);
	public static final DeferredHolder<Item, Item> LEAD = REGISTRY.register("lead", LeaditemItem::new);
	public static final DeferredHolder<Item, Item> LEADNOZZLE = REGISTRY.register("leadnozzle", LeadnozzleItem::new);
	public static final DeferredHolder<Item, Item> DERADIATOR = block(NitricmodModBlocks.DERADIATOR);
	public static final DeferredHolder<Item, Item> LUMICITEBLOCKDERADIATED = block(NitricmodModBlocks.LUMICITEBLOCKDERADIATED);
	public static final DeferredHolder<Item, Item> LUMICITEINGOTDERADIATED = REGISTRY.register("lumiciteingotderadiated", LumiciteingotderadiatedItem::new);
	public static final DeferredHolder<Item, Item> LUMICITEROD = REGISTRY.register("lumiciterod", LumiciterodItem::new);
	/**
	 * These ids use the lucimite spelling of the class name, and changing them changes the keys
	 * stored for these items in saved worlds.
	 */
	public static final DeferredHolder<Item, Item> LUCIMITEARMOR_HELMET = REGISTRY.register("lucimitearmor_helmet", LucimitearmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> LUCIMITEARMOR_CHESTPLATE = REGISTRY.register("lucimitearmor_chestplate", LucimitearmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> LUCIMITEARMOR_LEGGINGS = REGISTRY.register("lucimitearmor_leggings", LucimitearmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> LUCIMITEARMOR_BOOTS = REGISTRY.register("lucimitearmor_boots", LucimitearmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> RADIGUN = REGISTRY.register("radigun", RadigunItem::new);

	/**
	 * Must be called once with the mod event bus while the mod is being constructed. Without that
	 * call, none of these holders is ever bound and get() fails.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}

	/**
	 * Registers a BlockItem whose id is the block's path, for example lumicite_block for
	 * NitricmodModBlocks.LUMICITE_BLOCK. The supplier calls block.get() lazily because the block
	 * exists only once its own registry event has run, and the item gets default properties.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
