// Stands in for kotlinx.serialization.internal.ArrayListSerializer under its shrunk name; hands on to the real list serializer.
package lj

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/** [kind] picks the collection of the shrunk, merged serializer; 0, the only one used, is a list. */
@Suppress("UNCHECKED_CAST")
class d_2(element: KSerializer<*>, kind: Int) : hj.a_2 {
    private val list = ListSerializer(element as KSerializer<Any?>) as KSerializer<Any?>

    private val shape = i1_2(list.descriptor)

    override fun d(): jj.g_2 = shape

    override fun c(encoder: kj.d_2, value: Any?) = list.serialize(encoder.encoder, value)

    override fun e(decoder: kj.c_2): Any? = list.deserialize(decoder.decoder)
}
