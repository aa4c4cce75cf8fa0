/*
 * Registers the /mainhand command, which takes target players, an item and a number, then hands
 * the whole parsed context to MainhandprocProcedure.
 */
package net.mcreator.nitricmod.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.nitricmod.procedures.MainhandprocProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.item.ItemArgument;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@Mod.EventBusSubscriber
public class MainhandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.literal("mainhand").requires(s -> s.hasPermission(2)).then(Commands.argument("name", EntityArgument.players()).then(
						Commands.argument("item", ItemArgument.item(event.getBuildContext())).then(Commands
								.argument("number", DoubleArgumentType.doubleArg(0, 64)).executes(arguments -> {
									MainhandprocProcedure.execute(arguments);
									return 0;
								})))));
	}
}
