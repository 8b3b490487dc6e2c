// Stands in for ktor's ContentType (final) under its shrunk name; holds the real one.
package content

import io.ktor.http.ContentType

class MediaType(val type: ContentType) {
    fun matches(pattern: MediaType) = type.match(pattern.type)
}
