// Stands in for ktor's HttpClient (final) under its shrunk name: its request (g0) and response (h0) pipelines; holds a real one.
package yf

import io.ktor.client.HttpClient
import io.ktor.util.pipeline.Pipeline as KtorPipeline

@Suppress("UNCHECKED_CAST")
class b_2(@JvmField val client: HttpClient) {
    @JvmField
    val g0 = Pipeline(client.requestPipeline as KtorPipeline<Any, Any>)

    @JvmField
    val h0 = Pipeline(client.responsePipeline as KtorPipeline<Any, Any>)
}
