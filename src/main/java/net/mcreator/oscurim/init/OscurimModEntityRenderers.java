/*
 * Client-only mod-bus listener that binds each of the three entity types to its renderer factory
 * when Forge asks for entity renderers.
 */
package net.mcreator.oscurim.init;

import net.mcreator.oscurim.client.renderer.DeependermanRenderer;
import net.mcreator.oscurim.client.renderer.EnderGolemRenderer;
import net.mcreator.oscurim.client.renderer.OscubeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OscurimModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Forge calls these constructor references later, passing the renderer context; get() is
		// valid here because entity types are registered before renderers are requested.
		event.registerEntityRenderer(OscurimModEntities.ENDER_GOLEM.get(), EnderGolemRenderer::new);
		event.registerEntityRenderer(OscurimModEntities.OSCUBE.get(), OscubeRenderer::new);
		event.registerEntityRenderer(OscurimModEntities.DEEPENDERMAN.get(), DeependermanRenderer::new);
	}
}
