/*
 * Deep enderman model: it reuses the ender golem's parts and animation with a slim body 8 wide and
 * limbs 30 long.
 */
package net.mcreator.oscurim.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModeldeepEnderman<T extends Entity> extends ModelenderGolem<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("oscurim", "model_deep_enderman"), "main");

	public ModeldeepEnderman(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// Legs of 30 put the hip at -6 and the shoulder at -18, far higher than the golem's.
		return createLayer(8, 8, 12, 4, 2, 30, 2, 30);
	}
}
