// Stand-in.
package net.minecraftforge.eventbus.api

import java.lang.reflect.Method

@Target(AnnotationTarget.FUNCTION)
annotation class SubscribeEvent

class IEventBus {
	private val listeners = ArrayList<Pair<Method, Any>>()
	fun register(target: Any) {
		for (m in (target as? Class<*> ?: target.javaClass).declaredMethods)
			if (m.isAnnotationPresent(SubscribeEvent::class.java)) listeners += m to target
	}
	fun post(event: Any) {
		for ((m, target) in listeners)
			// Unlike Forge, any object can be posted, matched on the listener's first parameter
			// type.
			if (m.parameterTypes[0].isInstance(event))
				m.invoke(target, event)
	}
}
