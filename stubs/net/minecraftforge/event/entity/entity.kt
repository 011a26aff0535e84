// Stand-in.
package net.minecraftforge.event.entity

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*

class EntityAttributeCreationEvent {
	fun put(entity: EntityType<*>, map: AttributeSupplier) { SUPPLIERS[entity] = map }
	companion object { @JvmField val SUPPLIERS = HashMap<EntityType<*>, AttributeSupplier>() }
}
