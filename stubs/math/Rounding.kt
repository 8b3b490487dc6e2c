// Stands in for kotlin.math's MathKt under a shrunk name; hands on to it.
package math

import kotlin.math.roundToLong

object Rounding {
    @JvmStatic
    fun roundToLong(value: Double) = value.roundToLong()
}
