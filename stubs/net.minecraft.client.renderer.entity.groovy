// Stand-in for Minecraft: renderers draw nothing.
package net.minecraft.client.renderer.entity

class EntityRenderers {
	public static final Map<Object, EntityRendererProvider> PROVIDERS = [:]
}

interface EntityRendererProvider {
	def create(context)
}

class ThrownItemRenderer {
	ThrownItemRenderer(context) {}
}
