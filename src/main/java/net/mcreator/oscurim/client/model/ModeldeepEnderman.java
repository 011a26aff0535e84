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
		// 8 pixels wide and 50 tall, for the 0.6 x 3.0 hitbox.
		return createLayer(8, 8, 12, 4, 2, 30, 2, 30);
	}
}
