/*
 * Client-only mod-bus listener that tells the game how to draw the RADIGUNPROJECTILE entity type.
 */
package net.mcreator.nitricmod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NitricmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite that faces the camera, as
		// vanilla does for thrown items.
		event.registerEntityRenderer(NitricmodModEntities.RADIGUNPROJECTILE.get(), ThrownItemRenderer::new);
	}
}
