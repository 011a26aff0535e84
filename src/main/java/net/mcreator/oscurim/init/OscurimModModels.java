/*
 * Client-only listener that registers the layer definitions of the three entity models, pairing
 * each model's LAYER_LOCATION with its createBodyLayer factory. A renderer that bakes a model from
 * one of these locations needs that location registered here first, so a new model also needs its
 * own line.
 */
package net.mcreator.oscurim.init;

import net.mcreator.oscurim.client.model.ModelOscubeJava;
import net.mcreator.oscurim.client.model.ModeldeepEnderman;
import net.mcreator.oscurim.client.model.ModelenderGolem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OscurimModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelOscubeJava.LAYER_LOCATION, ModelOscubeJava::createBodyLayer);
		event.registerLayerDefinition(ModeldeepEnderman.LAYER_LOCATION, ModeldeepEnderman::createBodyLayer);
		event.registerLayerDefinition(ModelenderGolem.LAYER_LOCATION, ModelenderGolem::createBodyLayer);
	}
}
