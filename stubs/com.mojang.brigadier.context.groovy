// Stand-in for brigadier.
package com.mojang.brigadier.context

@groovy.transform.TupleConstructor
class CommandContext<S> {
	S source
	Map args
}
