// Stands in for ktor's default response transformer (a shrunk suspend lambda): parses a response body as a ByteArray, String, ByteReadChannel or Source (what saving a response reads); hands on to ktor.
package eg

import io.ktor.client.call.HttpClientCall
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.client.statement.bodyAsText
import io.ktor.util.pipeline.PipelineContext
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readRemaining
import io.ktor.utils.io.toByteArray
import kotlinx.io.Source

class k_2(private val client: yf.b_2, completion: Any?) : suspend (PipelineContext<Any, Any>, Any) -> Unit {
    override suspend fun invoke(context: PipelineContext<Any, Any>, subject: Any) {
        val (info, body) = subject as HttpResponseContainer
        if (body !is ByteReadChannel) return
        val call = context.context as HttpClientCall
        // Unit and HttpStatusCode are not handled here, unlike ktor's transformers.
        val result: Any = when (info.type) {
            ByteArray::class -> body.toByteArray()
            String::class -> call.response.bodyAsText()
            ByteReadChannel::class -> body
            Source::class -> body.readRemaining()
            else -> return
        }
        context.proceedWith(HttpResponseContainer(info, result))
    }
}
