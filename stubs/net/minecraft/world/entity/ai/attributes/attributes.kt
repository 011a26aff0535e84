// Stand-in.
package net.minecraft.world.entity.ai.attributes

class Attribute(val descriptionId: String, val defaultValue: Double)

object Attributes {
	@JvmField val f_22276_ = Attribute("generic.max_health", 20.0)
	@JvmField val f_22277_ = Attribute("generic.follow_range", 32.0)
	@JvmField val f_22278_ = Attribute("generic.knockback_resistance", 0.0)
	@JvmField val f_22279_ = Attribute("generic.movement_speed", 0.7)
	@JvmField val f_22281_ = Attribute("generic.attack_damage", 2.0)
	@JvmField val f_22282_ = Attribute("generic.attack_knockback", 0.0)
	@JvmField val f_22284_ = Attribute("generic.armor", 0.0)
}

class AttributeSupplier(private val values: Map<Attribute, Double>) {
	fun m_22245_(attribute: Attribute) = values[attribute] ?: throw IllegalArgumentException("Can't find attribute ${attribute.descriptionId}")

	class Builder {
		private val values = HashMap<Attribute, Double>()

		fun m_22266_(attribute: Attribute) = m_22268_(attribute, attribute.defaultValue)
		fun m_22268_(attribute: Attribute, value: Double) = apply { values[attribute] = value }
		fun m_22265_() = AttributeSupplier(values.toMap())
	}

	companion object { @JvmStatic fun m_22244_() = Builder() }
}
