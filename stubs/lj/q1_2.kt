// Stands in for kotlinx.serialization.internal.StringSerializer under its shrunk name; hands on to the real one.
package lj

import kotlinx.serialization.builtins.serializer

object q1_2 : hj.a_2 {
    @JvmField
    val a: hj.a_2 = this

    private val shape = i1_2(String.serializer().descriptor)

    override fun d(): jj.g_2 = shape

    override fun c(encoder: kj.d_2, value: Any?) = String.serializer().serialize(encoder.encoder, value as String)

    override fun e(decoder: kj.c_2): Any? = String.serializer().deserialize(decoder.decoder)
}
