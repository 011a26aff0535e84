// Stand-in.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.*
import net.minecraft.sounds.*
import net.minecraft.world.effect.*
import net.minecraft.world.entity.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraftforge.eventbus.api.*

class IForgeRegistry<V>(val name: String) {
	private val entries = LinkedHashMap<ResourceLocation, V>()
	fun getValue(key: ResourceLocation) = entries[key]
	// Returns the live map, which callers fill directly; Forge returns an entry set.
	fun getEntries() = entries
}

object ForgeRegistries {
	@JvmField val BLOCKS = IForgeRegistry<Block>("block")
	@JvmField val ITEMS = IForgeRegistry<Item>("item")
	@JvmField val ENTITY_TYPES = IForgeRegistry<EntityType<*>>("entity_type")
	@JvmField val MENU_TYPES = IForgeRegistry<MenuType<*>>("menu")
	@JvmField val MOB_EFFECTS = IForgeRegistry<MobEffect>("mob_effect")
	@JvmField val SOUND_EVENTS = IForgeRegistry<SoundEvent>("sound_event")
	@JvmField val ALL: List<IForgeRegistry<*>> = listOf(BLOCKS, ITEMS, ENTITY_TYPES, MENU_TYPES, MOB_EFFECTS, SOUND_EVENTS)
	init {
		// Only these two vanilla sounds are present, not the full vanilla set.
		for (sound in listOf("entity.enderman.hurt", "entity.enderman.death"))
			SOUND_EVENTS.getEntries()[ResourceLocation(sound)] = SoundEvent()
	}
}

class RegistryObject<T>(private val id: ResourceLocation) : Supplier<T> {
	internal var value: T? = null
	fun getId() = id
	override fun get() = value ?: throw NullPointerException("Registry Object not present: $id")
}

class DeferredRegister<T> private constructor(private val registry: IForgeRegistry<T>, private val modid: String) {
	private val entries = LinkedHashMap<RegistryObject<T>, Supplier<out T>>()
	/**
	 * Duplicate names are accepted here, where Forge throws.
	 */
	fun <I : T> register(name: String, sup: Supplier<out I>) = RegistryObject<I>(ResourceLocation(modid, name)).also { entries[it as RegistryObject<T>] = sup }
	fun register(bus: IEventBus) = bus.register(this)
	// The loader posts each registry as its event.
	@SubscribeEvent
	fun addEntries(event: IForgeRegistry<*>) {
		if (event === registry)
			entries.forEach { (entry, sup) -> sup.get().let { entry.value = it; registry.getEntries()[entry.getId()] = it } }
	}
	companion object { @JvmStatic fun <B> create(registry: IForgeRegistry<B>, modid: String) = DeferredRegister(registry, modid) }
}
