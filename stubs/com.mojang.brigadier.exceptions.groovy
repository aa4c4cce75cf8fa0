// Stand-in for brigadier.
package com.mojang.brigadier.exceptions

@groovy.transform.InheritConstructors
class CommandSyntaxException extends Exception {}
