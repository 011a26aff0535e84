// Stand-in.
package net.minecraft.world.inventory

import net.minecraft.network.*
import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*
import net.minecraftforge.common.extensions.*

class MenuType<T : AbstractContainerMenu>(private val constructor: IForgeMenuType<T>) : IForgeMenuType<T> {
	override fun create(windowId: Int, playerInv: Inventory, extraData: FriendlyByteBuf) = constructor.create(windowId, playerInv, extraData)
}

class Slot(private val container: SimpleContainer, private val slot: Int, x: Int, y: Int) {
	fun m_7993_() = container.m_8020_(slot)
	fun m_5852_(stack: ItemStack) = container.m_6836_(slot, stack)
}

abstract class AbstractContainerMenu protected constructor(private val menuType: MenuType<*>, containerId: Int) {
	@JvmField val f_38839_ = ArrayList<Slot>()
	fun m_6772_() = menuType
	protected fun m_38897_(slot: Slot) = slot.also { f_38839_ += it }
	abstract fun m_6875_(player: Player): Boolean
	abstract fun m_7648_(player: Player, index: Int): ItemStack
	open fun m_6877_(player: Player) {}
	protected fun m_150411_(player: Player, container: SimpleContainer) {
		// Items that don't fit stay in the container here, while Minecraft drops them at the
		// player.
		for (i in 0 until container.m_6643_())
			if (player.m_150109_().m_36054_(container.m_8020_(i))) container.m_6836_(i, ItemStack.f_41583_)
	}
}
