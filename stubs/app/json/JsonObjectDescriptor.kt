// Stands in for kotlinx.serialization.json's JsonObjectSerializer descriptor under a shrunk name; it is that descriptor.
package app.json

import kotlinx.serialization.json.JsonObject

object JsonObjectDescriptor {
    val descriptor = JsonObject.serializer().descriptor
}
