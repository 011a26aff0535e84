// Stand-in.
package net.minecraft.world.entity.ai.goal.target

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.goal.*

open class HurtByTargetGoal(mob: Mob, vararg toIgnoreDamage: Class<*>) : Goal()

/**
 * An empty goal here, unlike the game's, which seeks targets.
 */
open class NearestAttackableTargetGoal<T : LivingEntity>(mob: Mob, @JvmField val f_26048_: Class<T>, mustSee: Boolean, mustReach: Boolean) : Goal()
