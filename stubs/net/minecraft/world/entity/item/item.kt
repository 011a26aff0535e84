// Stand-in.
package net.minecraft.world.entity.item

import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*

class ItemEntity(level: Level, x: Double, y: Double, z: Double, private val item: ItemStack) : Entity(null, level) {
	init { m_6034_(x, y, z) }

	fun m_32055_() = item
}
