// Stands in for ktor's ClientPluginBuilder (its constructor is ktor's own) as the shrunk code calls it: its config, and a handler put on a hook; holds a real one.
package plugins

import io.ktor.client.plugins.api.ClientHook
import io.ktor.client.plugins.api.ClientPluginBuilder

class PluginBuilder(@JvmField val builder: ClientPluginBuilder<*>) {
    @JvmField
    val config: Any? = builder.pluginConfig

    @Suppress("UNCHECKED_CAST")
    fun on(hook: Any, handler: Any) = builder.on(hook as ClientHook<Any>, handler)
}
