// Stands in for kotlinx.serialization.json's JsonNullSerializer descriptor under a shrunk name; it is that descriptor.
package app.json

import kotlinx.serialization.json.JsonNull

object JsonNullDescriptor {
    val descriptor = JsonNull.serializer().descriptor
}
