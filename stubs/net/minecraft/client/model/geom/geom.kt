// Stand-in.
package net.minecraft.client.model.geom

import net.minecraft.resources.*

data class ModelLayerLocation(val model: ResourceLocation, val layer: String)

class PartPose private constructor(internal val xRot: Float, internal val yRot: Float) {
	companion object {
		/**
		 * The offsets are dropped here, while Minecraft keeps them as the part's position.
		 */
		@JvmStatic fun m_171419_(x: Float, y: Float, z: Float) = PartPose(0f, 0f)
	}
}

class ModelPart(private val children: Map<String, ModelPart>, pose: PartPose) {
	@JvmField var f_104203_ = pose.xRot
	@JvmField var f_104204_ = pose.yRot
	fun m_171324_(name: String) = children[name] ?: throw NoSuchElementException("Can't find part $name")
	fun m_104306_(vararg drawing: Any) {}
}
