// Stands in for kotlinx-datetime's InstantIso8601Serializer under its shrunk name; writes an instant as its ISO-8601 text through kotlinx-datetime.
package mr

import kotlinx.datetime.Instant

/**
 * Serializes an instant as its ISO-8601 text.
 */
object b_2 : hj.a_2 {
    @JvmField
    val a: hj.a_2 = this

    private val shape = ec.c6_2.a("kotlinx.datetime.Instant")

    override fun d(): jj.g_2 = shape

    override fun c(encoder: kj.d_2, value: Any?) = encoder.F((value as ji.f).instant.toString())

    override fun e(decoder: kj.c_2): Any? = ji.f(Instant.parse(decoder.n()))
}
