// Stands in for ktor's OkHttpEngine (final) under its shrunk name; hands on to a real one built from the engine.EngineConfig.
package engine

import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.engine.okhttp.OkHttpConfig
import io.ktor.client.engine.okhttp.OkHttpEngine

class ClientEngine(engineConfig: EngineConfig) : HttpClientEngine by OkHttpEngine(
    OkHttpConfig().apply {
        clientCacheSize = engineConfig.threadCount
        preconfigured = engineConfig.preconfiguredClient
        config { engineConfig.configure(this) }
    },
) {
    companion object {
        /** The OkHttp engine factory. */
        @JvmField
        val DEFAULTS: Any = OkHttp
    }
}
