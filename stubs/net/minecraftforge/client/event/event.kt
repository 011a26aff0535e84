// Stand-in.
package net.minecraftforge.client.event

import java.util.function.Supplier
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.world.entity.*

class EntityRenderersEvent {
	class RegisterLayerDefinitions {
		fun registerLayerDefinition(layerLocation: ModelLayerLocation, supplier: Supplier<LayerDefinition>) { LAYERS[layerLocation] = supplier }
	}
	class RegisterRenderers {
		fun <T : Entity> registerEntityRenderer(entityType: EntityType<out T>, provider: EntityRendererProvider<T>) { RENDERERS[entityType] = provider }
	}
	// Registrations only collect here, unlike Forge, which passes them to the game's renderers.
	companion object {
		@JvmField val LAYERS = LinkedHashMap<ModelLayerLocation, Supplier<LayerDefinition>>()
		@JvmField val RENDERERS = LinkedHashMap<EntityType<*>, EntityRendererProvider<*>>()
	}
}
