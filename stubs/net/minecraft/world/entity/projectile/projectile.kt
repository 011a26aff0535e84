// Stand-in.
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.*
import net.minecraft.world.level.*

abstract class AbstractArrow protected constructor(type: EntityType<out AbstractArrow>?, level: Level) : Entity(type, level)
