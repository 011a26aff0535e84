// Stand-in.
package net.minecraft.world.effect

import net.minecraft.world.entity.*

enum class MobEffectCategory { BENEFICIAL, HARMFUL, NEUTRAL }

/**
 * Drops category and color, which the game's MobEffect keeps.
 */
open class MobEffect protected constructor(category: MobEffectCategory, color: Int) {
	open fun m_6742_(entity: LivingEntity, amplifier: Int) {}
	open fun m_6584_(duration: Int, amplifier: Int) = false
}
