// Stands in for ktor's ContentNegotiation plugin under its shrunk name; hands on to it, registering each negotiation.ConverterEntry.
package negotiation

import io.ktor.client.HttpClient
import io.ktor.client.plugins.HttpClientPlugin
import io.ktor.client.plugins.api.ClientPluginInstance
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig

/**
 * Shares ContentNegotiation's key; prepare replays each collected registration into the real
 * config, passing register an empty converter block.
 */
class NegotiationPlugin private constructor() : HttpClientPlugin<NegotiationConfig, ClientPluginInstance<ContentNegotiationConfig>> {
    override val key = ContentNegotiation.key

    override fun prepare(block: NegotiationConfig.() -> Unit) = ContentNegotiation.prepare {
        NegotiationConfig().apply(block).registrations.forEach { register(it.contentType.type, it.converter, it.matcher) {} }
    }

    override fun install(plugin: ClientPluginInstance<ContentNegotiationConfig>, scope: HttpClient) =
        ContentNegotiation.install(plugin, scope)

    companion object {
        @JvmField
        val PLUGIN = NegotiationPlugin()
    }
}
