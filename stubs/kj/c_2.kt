// Stands in for kotlinx.serialization.encoding.Decoder under its shrunk name; hands on to a real Decoder.
package kj

import kotlinx.serialization.encoding.Decoder

class c_2(@JvmField val decoder: Decoder) {
    fun a(descriptor: jj.g_2) = a_2(decoder.beginStructure(descriptor))

    fun n(): String = decoder.decodeString()
}
