package net.mcreator.nitricmod.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.nitricmod.procedures.MainhandprocProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.item.ItemArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@Mod.EventBusSubscriber
public class MainhandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.literal("mainhand").requires(s -> s.hasPermission(2)).then(Commands.argument("name", EntityArgument.players()).then(
						Commands.argument("item", ItemArgument.item(event.getBuildContext())).then(Commands
								.argument("number", DoubleArgumentType.doubleArg(0, 64)).executes(arguments -> {
									Level world = arguments.getSource().getUnsidedLevel();
									double x = arguments.getSource().getPosition().x();
									double y = arguments.getSource().getPosition().y();
									double z = arguments.getSource().getPosition().z();
									Entity entity = arguments.getSource().getEntity();
									Direction direction = Direction.DOWN;
									if (entity == null && world instanceof ServerLevel _servLevel)
										entity = FakePlayerFactory.getMinecraft(_servLevel);
									if (entity != null)
										direction = entity.getDirection();
									MainhandprocProcedure.execute(arguments);
									return 0;
								})))));
	}
}
