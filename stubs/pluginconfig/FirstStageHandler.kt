// Stands in for ktor ContentNegotiation's request-body transform (a shrunk suspend lambda): a body of a registered content type serialized by its converter; hands on to ktor's converters.
package pluginconfig

import io.ktor.client.plugins.api.TransformRequestBodyContext
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpHeaders
import io.ktor.http.charset
import io.ktor.http.content.OutgoingContent
import io.ktor.http.contentType
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.KClass

/**
 * Serializes an outgoing body with the first matching converter that gives a result; when none
 * does, this stub throws IllegalStateException, where ktor throws its ContentConverterException.
 */
class FirstStageHandler(builder: plugins.PluginBuilder, private val items: ArrayList<ConfigEntry>, private val keys: Set<KClass<*>>, completion: Any?) :
    suspend (TransformRequestBodyContext, HttpRequestBuilder, Any, TypeInfo?) -> OutgoingContent? {
    override suspend fun invoke(context: TransformRequestBodyContext, request: HttpRequestBuilder, body: Any, bodyType: TypeInfo?): OutgoingContent? {
        if (body is OutgoingContent || keys.any { it.isInstance(body) } || bodyType == null) return null
        val contentType = request.contentType() ?: return null
        val matching = items.filter { contentType.match(it.contentType) }.ifEmpty { return null }
        request.headers.remove(HttpHeaders.ContentType)
        return matching.firstNotNullOfOrNull { it.value.serialize(contentType, contentType.charset() ?: Charsets.UTF_8, bodyType, body) }
            ?: throw IllegalStateException("Can't convert $body with contentType $contentType using converters ${matching.joinToString { it.value.toString() }}")
    }
}
