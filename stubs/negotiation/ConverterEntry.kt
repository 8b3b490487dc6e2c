// Stands in for ktor's ContentNegotiationConfig.ConverterRegistration (internal) under its shrunk name; negotiation.NegotiationPlugin registers it.
package negotiation

import content.MediaType
import io.ktor.http.ContentTypeMatcher
import io.ktor.serialization.ContentConverter

class ConverterEntry(val converter: ContentConverter, val contentType: MediaType, val matcher: ContentTypeMatcher)
