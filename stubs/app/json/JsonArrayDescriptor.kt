// Stands in for kotlinx.serialization.json's JsonArraySerializer descriptor under a shrunk name; it is that descriptor.
package app.json

import kotlinx.serialization.json.JsonArray

object JsonArrayDescriptor {
    val descriptor = JsonArray.serializer().descriptor
}
