// Stands in for ktor's HttpResponsePipeline.Phases under its shrunk name: Parse (k).
package kg

import io.ktor.client.statement.HttpResponsePipeline

object b_2 {
    @JvmField
    val k = HttpResponsePipeline.Parse
}
