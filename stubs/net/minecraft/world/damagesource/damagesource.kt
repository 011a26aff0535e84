// Stand-in.
package net.minecraft.world.damagesource

import net.minecraft.resources.*
import net.minecraft.world.entity.*

class DamageType

object DamageTypes {
	@JvmField val f_268671_ = key("fall")
	@JvmField val f_268722_ = key("drown")
	@JvmField val f_268464_ = key("player_attack")
	@JvmField val f_268739_ = key("arrow")
	/**
	 * These keys have no parent registry here, unlike Minecraft's damage type keys.
	 */
	private fun key(name: String) = ResourceKey.m_135785_<DamageType>(null, ResourceLocation(name))
}

class DamageSource(private val type: ResourceKey<DamageType>, private val directEntity: Entity?, causingEntity: Entity?) {
	fun m_7640_() = directEntity
	fun m_276093_(key: ResourceKey<DamageType>) = type == key
}
