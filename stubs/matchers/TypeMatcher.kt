// Stands in for ktor's default content type matcher (a type and its subtypes) under its shrunk name; hands on to ContentType.match.
package matchers

import content.MediaType
import io.ktor.http.ContentTypeMatcher
import io.ktor.http.ContentType

class TypeMatcher(private val id: Int, private val pattern: MediaType) : ContentTypeMatcher {
    override fun contains(contentType: ContentType) = contentType.match(pattern.type)
}
