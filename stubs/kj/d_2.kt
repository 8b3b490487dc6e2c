// Stands in for kotlinx.serialization.encoding.Encoder under its shrunk name; hands on to a real Encoder.
package kj

import kotlinx.serialization.encoding.Encoder

class d_2(@JvmField val encoder: Encoder) {
    fun a(descriptor: jj.g_2) = b_2(encoder.beginStructure(descriptor))

    fun F(value: String) = encoder.encodeString(value)
}
