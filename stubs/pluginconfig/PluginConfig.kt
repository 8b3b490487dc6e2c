// Stands in for ktor's ContentNegotiationConfig: the converter registrations (items) and the types left alone (keys).
package pluginconfig

import kotlin.reflect.KClass

class PluginConfig {
    @JvmField
    val items = ArrayList<ConfigEntry>()

    @JvmField
    val keys: MutableSet<KClass<*>> = mutableSetOf()
}
