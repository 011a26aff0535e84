// Stand-in.
package net.minecraft.world.entity.player

import net.minecraft.client.*
import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraftforge.event.entity.*

abstract class Player protected constructor(level: Level) : LivingEntity(EntityType.f_20532_, level) {
	@JvmField var f_36096_: AbstractContainerMenu? = null
	private val inventory = Inventory(this)
	fun m_150109_() = inventory

	fun m_6915_() {
		f_36096_!!.m_6877_(this)
		// The menu is left null here, while Minecraft returns the player to its own inventory
		// menu.
		f_36096_ = null
		Minecraft.m_91087_().m_91152_(null)
	}
	companion object {
		init { EntityAttributeCreationEvent.SUPPLIERS[EntityType.f_20532_] = LivingEntity.m_21183_().m_22266_(Attributes.f_22281_).m_22265_() }
	}
}

class Inventory(@JvmField val f_35978_: Player) : SimpleContainer(36) {
	/**
	 * Stacks are never merged here, unlike in Minecraft.
	 */
	fun m_36054_(stack: ItemStack): Boolean {
		val slot = (0 until m_6643_()).firstOrNull { m_8020_(it).m_41619_() } ?: return false
		m_6836_(slot, stack)
		return true
	}
}
