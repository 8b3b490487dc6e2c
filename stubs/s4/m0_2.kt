// Stands in for Compose's TextStyle under its shrunk name: the colour is what the code sets and reads.
package s4

class m0_2(private val color: Long) {
    /** color */
    fun b() = color

    companion object {
        /** copy(color = color); the other arguments are left as they are. */
        @JvmStatic
        fun a(style: m0_2, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long, lineHeight: Long, other: Any?, defaults: Int) = m0_2(color)
    }
}
