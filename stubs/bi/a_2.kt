// Stands in for a shrunk static holder: the cached Icons.Filled.Check, and kotlin.math's roundToInt.
package bi

import kotlin.math.roundToInt

object a_2 {
    @JvmField
    var a: u3.f? = null

    @JvmStatic
    fun c(value: Float) = value.roundToInt()
}
