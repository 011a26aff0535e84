// Stand-in.
package net.minecraft.world.entity.ai.attributes

class Attribute(internal val defaultValue: Double)

object Attributes {
	@JvmField val f_22276_ = Attribute(20.0)
	@JvmField val f_22277_ = Attribute(32.0)
	@JvmField val f_22278_ = Attribute(0.0)
	@JvmField val f_22279_ = Attribute(0.7)
	@JvmField val f_22281_ = Attribute(2.0)
	@JvmField val f_22282_ = Attribute(0.0)
	@JvmField val f_22284_ = Attribute(0.0)
}

class AttributeSupplier(private val values: Map<Attribute, Double>) {
	/**
	 * A missing attribute throws NoSuchElementException here, while Minecraft throws
	 * IllegalArgumentException.
	 */
	fun m_22245_(attribute: Attribute) = values.getValue(attribute)
	class Builder {
		private val values = HashMap<Attribute, Double>()
		fun m_22266_(attribute: Attribute) = m_22268_(attribute, attribute.defaultValue)
		fun m_22268_(attribute: Attribute, value: Double) = apply { values[attribute] = value }
		fun m_22265_() = AttributeSupplier(values.toMap())
	}
	companion object { @JvmStatic fun m_22244_() = Builder() }
}
