// Stand-in.
package net.minecraft.world.entity.ai.goal

import net.minecraft.world.entity.*

abstract class Goal

/**
 * Goals are only stored here, while Minecraft's selector also runs them each tick.
 */
class GoalSelector {
	@JvmField val goals = ArrayList<Pair<Int, Goal>>()
	fun m_25352_(priority: Int, goal: Goal) { goals += priority to goal }
}

open class FloatGoal(mob: Mob) : Goal()

open class RandomLookAroundGoal(mob: Mob) : Goal()

open class RandomStrollGoal(mob: Mob, speedModifier: Double) : Goal()

open class MeleeAttackGoal(@JvmField protected val f_25540_: Mob, speedModifier: Double, followingTargetEvenIfNotSeen: Boolean) : Goal() {
	protected open fun m_6639_(target: LivingEntity) = f_25540_.m_20205_() * 2.0 * f_25540_.m_20205_() * 2.0 + target.m_20205_()
}
