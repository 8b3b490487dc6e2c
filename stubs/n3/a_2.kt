// Stands in for Compose's geometry Offset, boxed, under its shrunk name: x and y packed in one long, x in the high half.
package n3

class a_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

        /** x */
        @JvmStatic
        fun e(offset: Long): Float = Float.fromBits((offset ushr 32).toInt())

        /** y */
        @JvmStatic
        fun f(offset: Long): Float = Float.fromBits(offset.toInt())

        /** minus */
        @JvmStatic
        fun h(a: Long, b: Long): Long = pack(e(a) - e(b), f(a) - f(b))
    }
}
