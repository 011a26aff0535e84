// Stand-in.
package net.minecraft.world.entity.animal

import net.minecraft.world.entity.*
import net.minecraft.world.level.*

open class IronGolem(type: EntityType<out IronGolem>, level: Level) : Mob(type, level)
