// Stands in for kotlinx.serialization.encoding.CompositeEncoder under its shrunk name; hands on to a real one.
package kj

import kotlinx.serialization.encoding.CompositeEncoder

class b_2(private val output: CompositeEncoder) {
    fun x(descriptor: jj.g_2, index: Int, value: String) = output.encodeStringElement(descriptor, index, value)

    fun z(descriptor: jj.g_2, index: Int, value: Boolean) = output.encodeBooleanElement(descriptor, index, value)

    fun h(descriptor: jj.g_2, index: Int, serializer: hj.a_2, value: Any?) =
        output.encodeSerializableElement(descriptor, index, serializer, value)

    // The shrinker dropped the element index; the formats here answer alike for every element.
    fun D(descriptor: jj.g_2): Boolean = output.shouldEncodeElementDefault(descriptor, 0)

    fun c(descriptor: jj.g_2) = output.endStructure(descriptor)
}
