// Stands in for kotlinx.serialization.encoding.CompositeDecoder under its shrunk name; hands on to a real one.
package kj

import kotlinx.serialization.encoding.CompositeDecoder

class a_2(private val input: CompositeDecoder) {
    fun i(descriptor: jj.g_2): Int = input.decodeElementIndex(descriptor)

    fun o(descriptor: jj.g_2, index: Int): String = input.decodeStringElement(descriptor, index)

    fun f(descriptor: jj.g_2, index: Int): Boolean = input.decodeBooleanElement(descriptor, index)

    fun r(descriptor: jj.g_2, index: Int, serializer: hj.a_2, previous: Any?): Any? =
        input.decodeSerializableElement(descriptor, index, serializer, previous)

    fun c(descriptor: jj.g_2) = input.endStructure(descriptor)
}
