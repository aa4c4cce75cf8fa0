// Stand-in for brigadier.
package com.mojang.brigadier.builder

class ArgumentBuilder<S> {
	String name
	def type, command, requirement
	List children = []
	ArgumentBuilder<S> then(ArgumentBuilder<S> child) { tap { children << child } }
	ArgumentBuilder<S> requires(java.util.function.Predicate<S> requirement) { tap { this.requirement = requirement } }
	ArgumentBuilder<S> executes(com.mojang.brigadier.Command<S> command) { tap { this.command = command } }
}
