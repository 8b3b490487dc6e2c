// Stands in for io.ktor.http.Url under its shrunk name; holds a real ktor Url and serializes through ktor's UrlSerializer.
package ng

import io.ktor.http.Url
import io.ktor.http.UrlSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

@Serializable(with = i0_2.Serializer::class)
open class i0_2(@JvmField val url: Url) {
    constructor(text: String) : this(Url(text))

    @JvmField
    val j0_3: String = url.toString()

    val text: String get() = j0_3

    /** The URL as its text. */
    val href: String get() = j0_3

    override fun equals(other: Any?) = other is i0_2 && j0_3 == other.j0_3

    override fun hashCode() = j0_3.hashCode()

    override fun toString() = j0_3

    /** The URL as its text, through ktor's UrlSerializer. */
    object Serializer : KSerializer<i0_2> {
        override val descriptor = UrlSerializer.descriptor

        override fun serialize(encoder: Encoder, value: i0_2) = UrlSerializer.serialize(encoder, value.url)

        override fun deserialize(decoder: Decoder) = i0_2(UrlSerializer.deserialize(decoder))
    }

    companion object {
        /** A nullable URL as its text. */
        @JvmField
        val serializer: hj.a_2 = object : hj.a_2 {
            private val real = Serializer.nullable
            private val shape = lj.i1_2(real.descriptor)

            override fun d(): jj.g_2 = shape

            override fun c(encoder: kj.d_2, value: Any?) = real.serialize(encoder.encoder, value as i0_2?)

            override fun e(decoder: kj.c_2): Any? = real.deserialize(decoder.decoder)
        }
    }
}
