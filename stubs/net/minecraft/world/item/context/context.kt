// Stand-in.
package net.minecraft.world.item.context

import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.phys.*

class UseOnContext(private val player: Player, hand: InteractionHand, private val hitResult: BlockHitResult) {
	fun m_43725_() = player.m_9236_()
	fun m_8083_() = hitResult.m_82425_()
	fun m_43719_() = hitResult.m_82434_()
}
