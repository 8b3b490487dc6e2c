// Stands in for ktor ContentNegotiation's response-body transform (a shrunk suspend lambda): a body of a registered content type read by its converter; hands on to ktor's converters.
package pluginconfig

import io.ktor.client.plugins.api.TransformResponseBodyContext
import io.ktor.client.statement.HttpResponse
import io.ktor.http.charset
import io.ktor.http.contentType
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import kotlin.reflect.KClass

class SecondStageHandler(builder: plugins.PluginBuilder, private val items: ArrayList<ConfigEntry>, private val keys: Set<KClass<*>>, completion: Any?) :
    suspend (TransformResponseBodyContext, HttpResponse, ByteReadChannel, TypeInfo) -> Any? {
    override suspend fun invoke(context: TransformResponseBodyContext, response: HttpResponse, body: ByteReadChannel, requestedType: TypeInfo): Any? {
        if (requestedType.type in keys) return null
        val contentType = response.contentType() ?: return null
        return items.filter { contentType.match(it.contentType) }
            .firstNotNullOfOrNull { it.value.deserialize(contentType.charset() ?: Charsets.UTF_8, requestedType, body) }
    }
}
