/*
 * Renders DeependermanEntity with ModeldeepEnderman baked from that model's layer location.
 */
package net.mcreator.oscurim.client.renderer;

import net.mcreator.oscurim.client.model.ModeldeepEnderman;
import net.mcreator.oscurim.entity.DeependermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeependermanRenderer extends MobRenderer<DeependermanEntity, ModeldeepEnderman<DeependermanEntity>> {
	public DeependermanRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius that MobRenderer receives.
		super(context, new ModeldeepEnderman(context.m_174023_(ModeldeepEnderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeependermanEntity entity) {
		return new ResourceLocation("oscurim:textures/entities/deependerman.png");
	}
}
