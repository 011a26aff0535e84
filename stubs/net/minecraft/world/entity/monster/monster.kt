// Stand-in.
package net.minecraft.world.entity.monster

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.level.*

abstract class Monster protected constructor(type: EntityType<out Monster>, level: Level) : Mob(type, level) {
	companion object { @JvmStatic fun m_33035_(): AttributeSupplier.Builder = Mob.m_21552_().m_22266_(Attributes.f_22281_) }
}

open class EnderMan(type: EntityType<out EnderMan>, level: Level) : Monster(type, level) {
	companion object {
		@JvmStatic fun m_32541_(): AttributeSupplier.Builder =
			Monster.m_33035_().m_22268_(Attributes.f_22276_, 40.0).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 7.0).m_22268_(Attributes.f_22277_, 64.0)
	}
}
