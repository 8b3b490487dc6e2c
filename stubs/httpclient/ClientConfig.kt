// Stands in for ktor's HttpClientConfig (final, its engine block internal) under its shrunk name; holds a real one.
package httpclient

import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.okhttp.OkHttpConfig
import io.ktor.client.plugins.HttpClientPlugin

class ClientConfig {
    val config = HttpClientConfig<OkHttpConfig>()

    /** The engine's configuration block; none at first. */
    @JvmField
    var engineConfig: (Any?) -> Any? = { Unit }

    @Suppress("UNCHECKED_CAST")
    fun install(plugin: Any, configure: (Any?) -> Any?) = config.install(plugin as HttpClientPlugin<Any, Any>) { configure(this) }
}
