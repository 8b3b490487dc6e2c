// Stands in for kotlinx.serialization.internal.BooleanSerializer under its shrunk name; hands on to the real one.
package lj

import kotlinx.serialization.builtins.serializer

object g_2 : hj.a_2 {
    @JvmField
    val a: hj.a_2 = this

    private val shape = i1_2(Boolean.serializer().descriptor)

    override fun d(): jj.g_2 = shape

    override fun c(encoder: kj.d_2, value: Any?) = Boolean.serializer().serialize(encoder.encoder, value as Boolean)

    override fun e(decoder: kj.c_2): Any? = Boolean.serializer().deserialize(decoder.decoder)
}
