// Stand-in.
package net.minecraft.client.renderer.entity

import net.minecraft.client.model.*
import net.minecraft.client.model.geom.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*
import net.minecraftforge.client.event.*

abstract class EntityRenderer<T : Entity> {
	@JvmField var f_114477_ = 0f
	abstract fun m_5478_(entity: T?): ResourceLocation
}

/**
 * The model is not kept here, while Minecraft's renderer draws with it.
 */
abstract class MobRenderer<T : Mob, M : EntityModel<T>>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) : EntityRenderer<T>() {
	init { f_114477_ = shadowRadius }
}

fun interface EntityRendererProvider<T : Entity> {
	fun m_174009_(context: EntityRendererProvider.Context): EntityRenderer<T>
	class Context {
		fun m_174023_(layer: ModelLayerLocation) = (EntityRenderersEvent.LAYERS[layer] ?: throw IllegalArgumentException("No model for layer $layer")).get().m_171564_()
	}
}
