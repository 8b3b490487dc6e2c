// Stands in for ktor's ContentNegotiationConfig: the converter registrations (items) and the types left alone (keys).
package pluginconfig

import io.ktor.http.HttpStatusCode
import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.ByteReadChannel
import java.io.InputStream
import kotlin.reflect.KClass

class PluginConfig {
    @JvmField
    val items = ArrayList<ConfigEntry>()

    @JvmField
    val keys: MutableSet<KClass<*>> = mutableSetOf(ByteArray::class, String::class, HttpStatusCode::class, ByteReadChannel::class, OutgoingContent::class, InputStream::class)
}
