// Stands in for kotlinx.serialization.KSerializer under its shrunk name; a real Json runs it as a KSerializer.
package hj

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

interface a_2 : KSerializer<Any?> {
    fun d(): jj.g_2

    fun c(encoder: kj.d_2, value: Any?)

    fun e(decoder: kj.c_2): Any?

    override val descriptor: SerialDescriptor get() = d()

    override fun serialize(encoder: Encoder, value: Any?) = c(kj.d_2(encoder), value)

    override fun deserialize(decoder: Decoder): Any? = e(kj.c_2(decoder))
}
