// Stands in for kotlinx.serialization's PrimitiveSerialDescriptor(name, STRING) under its shrunk name; hands on to it.
package ec

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor

object c6_2 {
    @JvmStatic
    fun a(serialName: String) = lj.i1_2(PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING))
}
