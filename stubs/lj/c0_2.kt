// Stands in for kotlinx.serialization.internal.GeneratedSerializer under its shrunk name.
package lj

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.GeneratedSerializer

interface c0_2 : hj.a_2, GeneratedSerializer<Any?> {
    fun b(): Array<hj.a_2>

    fun a(): Array<hj.a_2>

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(*b())

    override fun typeParametersSerializers(): Array<KSerializer<*>> = arrayOf(*a())
}
