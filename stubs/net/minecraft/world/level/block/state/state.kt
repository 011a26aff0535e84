// Stand-in.
package net.minecraft.world.level.block.state

import java.util.function.ToIntFunction
import net.minecraft.core.*
import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
import net.minecraft.world.phys.*

abstract class BlockBehaviour(internal val properties: Properties) {
	open fun m_6227_(state: BlockState?, world: Level, pos: BlockPos, entity: Player, hand: InteractionHand?, hit: BlockHitResult?) = InteractionResult.PASS
	open fun m_7892_(state: BlockState, world: Level, pos: BlockPos, entity: Entity) {}
	class Properties {
		internal var lightEmission = ToIntFunction<BlockState> { 0 }
		/**
		 * Every setter except the light one ignores its argument here, while Minecraft stores each
		 * setting.
		 */
		fun m_60918_(soundType: SoundType) = this
		fun m_60913_(destroyTime: Float, explosionResistance: Float) = this
		fun m_60978_(strength: Float) = this
		fun m_60955_() = this
		fun m_60910_() = this
		fun m_60999_() = this
		fun m_60953_(lightEmission: ToIntFunction<BlockState>) = apply { this.lightEmission = lightEmission }
		companion object { @JvmStatic fun m_284310_() = Properties() }
	}
}

class BlockState(private val block: Block) {
	fun m_60734_() = block
	fun m_60791_() = block.properties.lightEmission.applyAsInt(this)
}
