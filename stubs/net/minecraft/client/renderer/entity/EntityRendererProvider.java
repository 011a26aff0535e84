// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.client.event.*;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	class Context {
		// Bakes the layer registered for this location.
		public ModelPart m_174023_(ModelLayerLocation layer) {
			return Objects.requireNonNull(EntityRenderersEvent.LAYERS.get(layer), () -> "No model for layer " + layer).get().m_171564_();
		}
	}
}
