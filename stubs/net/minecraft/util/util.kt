// Stand-in.
package net.minecraft.util

import java.util.Random
import kotlin.math.cos

object Mth {
	@JvmStatic fun m_14089_(value: Float) = cos(value)
	/**
	 * This throws when max is below min, while Minecraft returns min.
	 */
	@JvmStatic fun m_216271_(random: RandomSource, min: Int, max: Int) = min + random.m_188503_(max - min + 1)
}

class RandomSource {
	private val random = Random()
	fun m_188503_(bound: Int) = random.nextInt(bound)

	companion object { @JvmStatic fun m_216327_() = RandomSource() }
}
