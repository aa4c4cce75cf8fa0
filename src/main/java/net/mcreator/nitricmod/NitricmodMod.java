/*
 * Mod entry point: the loader passes in the mod event bus, and the constructor hands that bus to
 * each deferred registry so blocks, items, entities, effects, menus and tabs get registered.
 */
package net.mcreator.nitricmod;

import net.mcreator.nitricmod.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("nitricmod")
public class NitricmodMod {
	public NitricmodMod(IEventBus modEventBus) {
		NitricmodModBlocks.REGISTRY.register(modEventBus);
		NitricmodModItems.register(modEventBus);
		NitricmodModEntities.REGISTRY.register(modEventBus);
		NitricmodModMobEffects.REGISTRY.register(modEventBus);
		NitricmodModMenus.REGISTRY.register(modEventBus);
		NitricmodModTabs.REGISTRY.register(modEventBus);
	}
}
