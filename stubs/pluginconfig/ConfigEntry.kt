// Stands in for ktor's ContentNegotiationConfig.ConverterRegistration: a converter (value) and the content type it handles.
package pluginconfig

import io.ktor.http.ContentType
import io.ktor.serialization.ContentConverter

class ConfigEntry(@JvmField val value: ContentConverter, @JvmField val contentType: ContentType)
