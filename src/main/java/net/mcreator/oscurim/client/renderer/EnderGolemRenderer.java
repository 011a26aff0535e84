/*
 * Renders EnderGolemEntity using ModelenderGolem and a single fixed texture.
 */
package net.mcreator.oscurim.client.renderer;

import net.mcreator.oscurim.client.model.ModelenderGolem;
import net.mcreator.oscurim.entity.EnderGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderGolemRenderer extends MobRenderer<EnderGolemEntity, ModelenderGolem<EnderGolemEntity>> {
	public EnderGolemRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelenderGolem.LAYER_LOCATION, and 0.6f is passed as
		// MobRenderer's shadow radius.
		super(context, new ModelenderGolem(context.m_174023_(ModelenderGolem.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(EnderGolemEntity entity) {
		return new ResourceLocation("oscurim:textures/entities/ender-golem.png");
	}
}
