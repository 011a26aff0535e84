// Stand-in.
package net.minecraft.world

import net.minecraft.network.chat.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*

enum class InteractionHand { MAIN_HAND, OFF_HAND }

/**
 * Only three values exist here, while Minecraft also has CONSUME and others.
 */
enum class InteractionResult { SUCCESS, PASS, FAIL }

interface MenuProvider {
	fun m_5446_(): Component
	fun m_7208_(id: Int, inventory: Inventory, player: Player): AbstractContainerMenu
}

open class SimpleContainer(size: Int) {
	private val items = Array(size) { ItemStack.f_41583_ }
	fun m_6643_() = items.size
	fun m_8020_(slot: Int) = items[slot]
	fun m_6836_(slot: Int, stack: ItemStack) { items[slot] = stack }
}
