// Stand-in.
package net.minecraft.resources

data class ResourceLocation(private val namespace: String, private val path: String) {
	/**
	 * Characters are not checked here, while Minecraft throws on an invalid namespace or path.
	 */
	constructor(location: String) : this(if (':' in location) location.substringBefore(':') else "minecraft", location.substringAfter(':'))
	fun m_135827_() = namespace
	fun m_135815_() = path
	override fun toString() = "$namespace:$path"
}

data class ResourceKey<T>(private val registry: ResourceKey<*>?, private val location: ResourceLocation) {
	fun m_135782_() = location
	companion object {
		// Interned, so keys compare with ==.
		private val VALUES = HashMap<Any, ResourceKey<*>>()
		@JvmStatic fun <T> m_135785_(registry: ResourceKey<*>?, location: ResourceLocation) = ResourceKey<T>(registry, location).let { VALUES.getOrPut(it) { it } } as ResourceKey<T>
	}
}
