// Stands in for kotlinx.serialization.json's JsonLiteralSerializer descriptor (internal there) under a shrunk name: a string primitive of that name.
package app.json

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor

object JsonLiteralDescriptor {
    val descriptor = PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING)
}
