/*
 * Moves a hit entity, on the server only, to a random spot up to 8 blocks away on x and z, keeping
 * its height.
 */
package net.mcreator.oscurim.procedures;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class DamageEnderGolemProcedure {
	// Like an enderman, the golem teleports away when hit.
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		if (entity == null || world.m_5776_())
			return;
		entity.m_6021_(x + Mth.m_216271_(world.m_213780_(), -8, 8), y, z + Mth.m_216271_(world.m_213780_(), -8, 8));
	}
}
