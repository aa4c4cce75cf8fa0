/*
 * Command handler that replaces the main-hand item of every player matched by the name argument
 * with a fresh stack of the chosen item.
 */
package net.mcreator.nitricmod.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.item.ItemArgument;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class MainhandprocProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		// The int cast truncates the double count, so 5.9 becomes 5; each player gets a separate
		// new ItemStack, and whatever they held before is overwritten, not returned.
		for (ServerPlayer player : EntityArgument.getPlayers(arguments, "name"))
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ItemArgument.getItem(arguments, "item").getItem(), (int) DoubleArgumentType.getDouble(arguments, "number")));
	}
}
