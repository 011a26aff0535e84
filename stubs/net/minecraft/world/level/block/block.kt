// Stand-in.
package net.minecraft.world.level.block

import java.util.function.Supplier
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.block.state.properties.*

open class Block(properties: BlockBehaviour.Properties) : BlockBehaviour(properties) {
	// Each block has one state with no properties here, while Minecraft builds a state for each
	// combination of property values.
	private val defaultBlockState = BlockState(this)
	fun m_49966_() = defaultBlockState
}

/**
 * Sound types here carry no sounds or volume.
 */
class SoundType {
	companion object {
		@JvmField val f_56736_ = SoundType()
		@JvmField val f_56742_ = SoundType()
		@JvmField val f_56743_ = SoundType()
		@JvmField val f_56762_ = SoundType()
		@JvmField val f_222473_ = SoundType()
	}
}

open class RotatedPillarBlock(properties: BlockBehaviour.Properties) : Block(properties)

open class LeavesBlock(properties: BlockBehaviour.Properties) : Block(properties)

open class SlabBlock(properties: BlockBehaviour.Properties) : Block(properties)

open class FenceBlock(properties: BlockBehaviour.Properties) : Block(properties)

open class StairBlock(state: Supplier<BlockState>, properties: BlockBehaviour.Properties) : Block(properties)

open class FenceGateBlock(properties: BlockBehaviour.Properties, type: WoodType) : Block(properties)

open class DoorBlock(properties: BlockBehaviour.Properties, type: BlockSetType) : Block(properties)

open class ButtonBlock(properties: BlockBehaviour.Properties, type: BlockSetType, ticksToStayPressed: Int, arrowsCanPress: Boolean) : Block(properties)

open class PressurePlateBlock(sensitivity: PressurePlateBlock.Sensitivity, properties: BlockBehaviour.Properties, type: BlockSetType) : Block(properties) {
	enum class Sensitivity { EVERYTHING, MOBS }
}
