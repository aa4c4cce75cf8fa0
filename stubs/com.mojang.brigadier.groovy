// Stand-in for brigadier: parses a typed command down the registered tree and runs it.
package com.mojang.brigadier

import com.mojang.brigadier.context.CommandContext
import com.mojang.brigadier.exceptions.CommandSyntaxException

interface Command<S> {
	int run(CommandContext<S> context) throws CommandSyntaxException
}

class CommandDispatcher<S> {
	List children = []
	void register(command) { children << command }
	int execute(String input, S source) {
		def node = this, args = [:]
		for (word in input.split(' ')) {
			node = node.children.find { (it.type || it.name == word) && it.requirement?.test(source) != false }
			if (!node)
				throw new CommandSyntaxException("Unknown command at '$word'")
			if (node.type)
				args[node.name] = node.type.parse(word)
		}
		if (!node.command)
			throw new CommandSyntaxException('Incomplete command')
		node.command.run(new CommandContext(source, args))
	}
}
