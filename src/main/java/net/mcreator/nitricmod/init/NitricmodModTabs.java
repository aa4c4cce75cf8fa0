/*
 * Registers one creative inventory tab, titled through a translation key and shown with the
 * amethyst axe as its icon, whose contents list every item the mod registers. Items and block
 * items are read from their holders only when the tab builds its display, so every entry must
 * already be registered by then.
 */
package net.mcreator.nitricmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NitricmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "nitricmod");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NITRIC_MOD_STUFF = REGISTRY.register("nitric_mod_stuff",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.nitricmod.nitric_mod_stuff")).icon(() -> new ItemStack(NitricmodModItems.AMETHYST_AXE.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(NitricmodModItems.AMETHYSTSWORD.get());
						tabData.accept(NitricmodModItems.AMETHYST_PICKAXE.get());
						tabData.accept(NitricmodModItems.AMETHYST_AXE.get());
						tabData.accept(NitricmodModItems.AMETHYSTSHOVEL.get());
						tabData.accept(NitricmodModItems.AMETHYSTHOE.get());
						tabData.accept(NitricmodModItems.AMETHYST_ARMOR_HELMET.get());
						tabData.accept(NitricmodModItems.AMETHYST_ARMOR_CHESTPLATE.get());
						tabData.accept(NitricmodModItems.AMETHYST_ARMOR_LEGGINGS.get());
						tabData.accept(NitricmodModItems.AMETHYST_ARMOR_BOOTS.get());
						tabData.accept(NitricmodModItems.LUMICITE_INGOT.get());
						// Block entries go through the block's asItem(), which returns the
						// BlockItem that NitricmodModItems.block created for that block.
						tabData.accept(NitricmodModBlocks.LUMICITE_BLOCK.get().asItem());
						tabData.accept(NitricmodModItems.RAWLUMICITE.get());
						tabData.accept(NitricmodModBlocks.LUMICITE_ORE_BLOCK.get().asItem());
						tabData.accept(NitricmodModBlocks.LUMICITEOREBLOCKDEEPSLATE.get().asItem());
						tabData.accept(NitricmodModItems.LUMICITE_SWORD.get());
						tabData.accept(NitricmodModItems.LUMICITEPICKAXE.get());
						tabData.accept(NitricmodModItems.LUMICITE_AXE.get());
						tabData.accept(NitricmodModItems.LUMICITE_SHOVEL.get());
						// The deradiator block sits among the lumicite tools here, so its tab
						// position follows this list rather than the registration order.
						tabData.accept(NitricmodModBlocks.DERADIATOR.get().asItem());
						tabData.accept(NitricmodModItems.LUMICITE_HOE.get());
						tabData.accept(NitricmodModItems.RAW_LEAD.get());
						tabData.accept(NitricmodModBlocks.LEAD_ORE.get().asItem());
						tabData.accept(NitricmodModItems.LEAD.get());
						tabData.accept(NitricmodModItems.LEADNOZZLE.get());
						tabData.accept(NitricmodModItems.LUMICITEINGOTDERADIATED.get());
						tabData.accept(NitricmodModBlocks.LUMICITEBLOCKDERADIATED.get().asItem());
						tabData.accept(NitricmodModItems.RAWLUMICITEDERADIATED.get());
						tabData.accept(NitricmodModItems.LUMICITEROD.get());
						tabData.accept(NitricmodModItems.LUCIMITEARMOR_HELMET.get());
						tabData.accept(NitricmodModItems.LUCIMITEARMOR_CHESTPLATE.get());
						tabData.accept(NitricmodModItems.LUCIMITEARMOR_LEGGINGS.get());
						tabData.accept(NitricmodModItems.LUCIMITEARMOR_BOOTS.get());
						tabData.accept(NitricmodModItems.RADIGUN.get());
					}).build());
}
