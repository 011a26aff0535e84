// Stand-in.
package net.minecraft.world.entity

import net.minecraft.core.*
import net.minecraft.network.protocol.*
import net.minecraft.network.protocol.game.*
import net.minecraft.server.level.*
import net.minecraft.sounds.*
import net.minecraft.world.damagesource.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.entity.ai.goal.*
import net.minecraft.world.entity.item.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraftforge.event.entity.*
import net.minecraftforge.network.*

abstract class Entity(private val type: EntityType<*>?, private var level: Level) {
	private var x = 0.0
	private var y = 0.0
	private var z = 0.0
	private var portalCooldown = 0
	fun m_9236_() = level
	fun m_20185_() = x
	fun m_20186_() = y
	fun m_20189_() = z
	fun m_20205_() = type!!.width
	fun m_274367_(maxUpStep: Float) {}
	open fun m_5654_() = Packet<ClientGamePacketListener>()
	fun m_20092_() = portalCooldown > 0
	fun m_20091_() { portalCooldown = 300 }
	fun m_146870_() { level.entities.remove(this) }
	fun m_6021_(x: Double, y: Double, z: Double) = m_6034_(x, y, z)
	fun m_6034_(x: Double, y: Double, z: Double) { this.x = x; this.y = y; this.z = z }
	// A stack is spawned here even when it is empty, while Minecraft returns null for an empty
	// stack and on the client.
	fun m_19983_(stack: ItemStack) = ItemEntity(level, x, y, z, stack).also { level.m_7967_(it) }
	// The same object moves here, while Minecraft copies the entity into the destination, removes
	// the original and returns the copy.
	fun m_5489_(destination: ServerLevel): Entity {
		m_146870_()
		level = destination
		destination.m_7967_(this)
		return this
	}
	open fun m_8119_() {
		if (portalCooldown > 0) portalCooldown--
		val pos = BlockPos.m_274561_(x, y, z)
		// Only the block at the floored position is touched, once per tick, while Minecraft checks
		// every block the bounding box overlaps.
		level.m_8055_(pos)?.let { it.m_60734_().m_7892_(it, level, pos, this) }
	}
}

class EntityType<T : Entity> private constructor(private val factory: EntityType.EntityFactory<T>?, internal val width: Float, private val id: String) {
	fun m_20615_(level: Level) = factory!!.m_20721_(this, level)
	override fun toString() = id
	fun interface EntityFactory<T : Entity> {
		fun m_20721_(type: EntityType<T>, level: Level): T
	}
	class Builder<T : Entity> private constructor(private val factory: EntityType.EntityFactory<T>) {
		private var width = 0f
		fun setShouldReceiveVelocityUpdates(value: Boolean) = this
		fun setTrackingRange(range: Int) = this
		fun setUpdateInterval(interval: Int) = this
		fun setCustomClientFactory(customClientFactory: java.util.function.BiFunction<PlayMessages.SpawnEntity, Level, T>) = this
		/**
		 * Only the width is kept here, so the height is dropped.
		 */
		fun m_20699_(width: Float, height: Float) = apply { this.width = width }
		fun m_20712_(id: String) = EntityType(factory, width, id)
		companion object { @JvmStatic fun <T : Entity> m_20704_(factory: EntityType.EntityFactory<T>, category: MobCategory) = Builder(factory) }
	}
	companion object { @JvmField val f_20532_ = EntityType<Player>(null, 0.6f, "minecraft:player") }
}

abstract class LivingEntity protected constructor(type: EntityType<out LivingEntity>, level: Level) : Entity(type, level) {
	private val attributes = EntityAttributeCreationEvent.SUPPLIERS.getValue(type)
	private var health = m_21233_()
	fun m_21133_(attribute: Attribute) = attributes.m_22245_(attribute)
	fun m_21223_() = health
	fun m_21153_(health: Float) { this.health = health.coerceIn(0f, m_21233_()) }
	fun m_21233_() = m_21133_(Attributes.f_22276_).toFloat()
	open fun m_6336_() = MobType.f_21640_
	protected open fun m_7472_(source: DamageSource, looting: Int, recentlyHit: Boolean) {}
	protected open fun m_7975_(source: DamageSource?): SoundEvent? = null
	protected open fun m_5592_(): SoundEvent? = null
	// Armour is not counted.
	open fun m_6469_(source: DamageSource, amount: Float): Boolean {
		// There are no invulnerability ticks here, so each call deals damage.
		if (health <= 0) return false
		m_21153_(health - amount)
		if (health <= 0) {
			m_7472_(source, 0, true)
			m_146870_()
		}
		return true
	}
	companion object {
		@JvmStatic fun m_21183_(): AttributeSupplier.Builder =
			AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
	}
}

abstract class Mob protected constructor(type: EntityType<out Mob>, level: Level) : LivingEntity(type, level) {
	@JvmField val f_21345_ = GoalSelector()
	@JvmField val f_21346_ = GoalSelector()
	@JvmField protected var f_21364_ = 0
	init { m_8099_() }

	protected open fun m_8099_() {}
	fun m_21557_(noAi: Boolean) {}
	fun m_21530_() {}
	open fun m_6785_(distanceToClosestPlayer: Double) = true
	companion object { @JvmStatic fun m_21552_(): AttributeSupplier.Builder = LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0).m_22266_(Attributes.f_22282_) }
}

class MobType {
	companion object { @JvmField val f_21640_ = MobType() }
}

enum class MobCategory { MONSTER, CREATURE }
