// Stands in for ktor's ContentType.Application under its shrunk name; hands on to its real types.
package content

import io.ktor.http.ContentType

object MediaTypes {
    @JvmField
    val JSON = MediaType(ContentType.Application.Json)
}
