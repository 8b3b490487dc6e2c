// Stands in for kotlinx.serialization.json's JsonPrimitiveSerializer descriptor under a shrunk name; it is that descriptor.
package app.json

import kotlinx.serialization.json.JsonPrimitive

object JsonPrimitiveDescriptor {
    val descriptor = JsonPrimitive.serializer().descriptor
}
