// Stand-in.
package net.minecraft.client.model.geom.builders

import net.minecraft.client.model.geom.*

class CubeDeformation(grow: Float)

/**
 * Texture offsets and boxes are ignored here, while Minecraft records each cube.
 */
class CubeListBuilder {
	fun m_171514_(xTexOffs: Int, yTexOffs: Int) = this
	fun m_171488_(vararg cube: Any) = this
	fun m_171481_(vararg cube: Any) = this
	companion object { @JvmStatic fun m_171558_() = CubeListBuilder() }
}

class PartDefinition(private val pose: PartPose) {
	private val children = HashMap<String, PartDefinition>()
	fun m_171599_(name: String, cubes: CubeListBuilder, pose: PartPose) = PartDefinition(pose).also { children[name] = it }
	fun m_171583_(): ModelPart = ModelPart(children.mapValues { it.value.m_171583_() }, pose)
}

class MeshDefinition {
	private val root = PartDefinition(PartPose.m_171419_(0f, 0f, 0f))
	fun m_171576_() = root
}

class LayerDefinition private constructor(private val mesh: MeshDefinition) {
	fun m_171564_() = mesh.m_171576_().m_171583_()
	/**
	 * The texture size is dropped here.
	 */
	companion object { @JvmStatic fun m_171565_(mesh: MeshDefinition, texWidth: Int, texHeight: Int) = LayerDefinition(mesh) }
}
