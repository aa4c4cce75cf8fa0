/*
 * Registers the mod's single menu type, the Deradiator GUI, in the nitricmod menu register.
 */
package net.mcreator.nitricmod.init;

import net.mcreator.nitricmod.world.inventory.DeradiatorguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NitricmodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "nitricmod");
	public static final DeferredHolder<MenuType<?>, MenuType<DeradiatorguiMenu>> DERADIATORGUI = REGISTRY.register("deradiatorgui",
			() -> IMenuTypeExtension.create(DeradiatorguiMenu::new));
}
