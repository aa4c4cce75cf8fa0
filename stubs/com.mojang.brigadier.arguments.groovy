// Stand-in for brigadier.
package com.mojang.brigadier.arguments

@groovy.transform.TupleConstructor
class DoubleArgumentType {
	double minimum, maximum
	static DoubleArgumentType doubleArg(double minimum, double maximum) { new DoubleArgumentType(minimum, maximum) }
	static double getDouble(context, String name) { context.args[name] }
	double parse(String word) {
		Double number = word.isDouble() ? word.toDouble() : null
		if (number == null || number < minimum || number > maximum)
			throw new com.mojang.brigadier.exceptions.CommandSyntaxException("Expected a number from $minimum to $maximum, found '$word'")
		number
	}
}
