// Stand-in.
package net.minecraft.world.item

import net.minecraft.world.*
import net.minecraft.world.item.context.*
import net.minecraft.world.level.block.*

open class Item(properties: Item.Properties) {
	open fun m_6225_(context: UseOnContext) = InteractionResult.PASS
	class Properties
}

/**
 * This inherits the PASS result and places nothing, unlike Minecraft's BlockItem.
 */
class BlockItem(block: Block, properties: Item.Properties) : Item(properties)

class ItemStack(private val item: Item?) {
	/**
	 * Every stack starts at one here, since no constructor takes a count, unlike Minecraft's
	 * ItemStack.
	 */
	private var count = 1
	fun m_150930_(item: Item) = !m_41619_() && this.item === item
	fun m_41774_(amount: Int) { count -= amount }
	fun m_41619_() = item == null || count <= 0
	companion object { @JvmField val f_41583_ = ItemStack(null) }
}

enum class Tiers { DIAMOND }

enum class ArmorMaterials { DIAMOND, NETHERITE }

open class ArmorItem(material: ArmorMaterials, type: ArmorItem.Type, properties: Item.Properties) : Item(properties) {
	enum class Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}

open class SwordItem(tier: Tiers, attackDamage: Int, attackSpeed: Float, properties: Item.Properties) : Item(properties)

open class AxeItem(tier: Tiers, attackDamage: Float, attackSpeed: Float, properties: Item.Properties) : Item(properties)

open class HoeItem(tier: Tiers, attackDamage: Int, attackSpeed: Float, properties: Item.Properties) : Item(properties)

open class PickaxeItem(tier: Tiers, attackDamage: Int, attackSpeed: Float, properties: Item.Properties) : Item(properties)

open class ShovelItem(tier: Tiers, attackDamage: Float, attackSpeed: Float, properties: Item.Properties) : Item(properties)
