// Stands in for Compose's TextUnit packing (TextUnitKt) under its shrunk name: the unit type in the high bits, the float's bits in the low 32.
package app.media

object je_2 {
    @JvmStatic
    fun d(value: Float, unitType: Long) = unitType or (value.toRawBits().toLong() and 0xFFFFFFFFL)
}
