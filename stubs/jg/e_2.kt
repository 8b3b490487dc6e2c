// Stands in for ktor's HttpRequestPipeline.Phases under its shrunk name: Render (j).
package jg

import io.ktor.client.request.HttpRequestPipeline

object e_2 {
    @JvmField
    val j = HttpRequestPipeline.Render
}
