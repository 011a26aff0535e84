/*
 * Renders OscubeEntity through ModelOscubeJava, baking the root part from that model's
 * LAYER_LOCATION.
 */
package net.mcreator.oscurim.client.renderer;

import net.mcreator.oscurim.client.model.ModelOscubeJava;
import net.mcreator.oscurim.entity.OscubeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OscubeRenderer extends MobRenderer<OscubeEntity, ModelOscubeJava<OscubeEntity>> {
	public OscubeRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is MobRenderer's shadow radius.
		super(context, new ModelOscubeJava(context.m_174023_(ModelOscubeJava.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OscubeEntity entity) {
		return new ResourceLocation("oscurim:textures/entities/sculkjava.png");
	}
}
