// Stands in for ktor's default transformers (a shrunk merged suspend lambda): case 0 renders a String or ByteArray request body, case 1 parses a response body as an InputStream (the JVM's); hands on to ktor.
package eg

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.content.ByteArrayContent
import io.ktor.http.content.TextContent
import io.ktor.http.contentType
import io.ktor.util.pipeline.PipelineContext
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.javaio.toInputStream
import java.io.InputStream

class j_2(arity: Int, completion: Any?, private val case: Int) : suspend (PipelineContext<Any, Any>, Any) -> Unit {
    override suspend fun invoke(context: PipelineContext<Any, Any>, subject: Any) {
        if (case == 0) {
            val request = context.context as HttpRequestBuilder
            if (request.headers[HttpHeaders.Accept] == null) request.headers.append(HttpHeaders.Accept, "*/*")
            val contentType = request.contentType()
            // A ByteReadChannel body is left as it is here; ktor wraps it as channel content.
            val content = when (subject) {
                is String -> TextContent(subject, contentType ?: ContentType.Text.Plain)
                is ByteArray -> ByteArrayContent(subject, contentType ?: ContentType.Application.OctetStream)
                else -> null
            } ?: return
            request.headers.remove(HttpHeaders.ContentType)
            context.proceedWith(content)
        } else {
            val (info, body) = subject as HttpResponseContainer
            if (body !is ByteReadChannel || info.type != InputStream::class) return
            context.proceedWith(HttpResponseContainer(info, body.toInputStream()))
        }
    }
}
