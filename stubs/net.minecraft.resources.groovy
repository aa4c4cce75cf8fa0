// Stand-in for Minecraft.
package net.minecraft.resources

class ResourceLocation {
	String namespace, path
	ResourceLocation(String id) { (namespace, path) = id.split(':') }
	String toString() { "$namespace:$path" }
}
