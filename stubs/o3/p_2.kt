// Stands in for Compose's Color companion under its shrunk name: colours as ARGB longs, and their names for the printed tree.
package o3

object p_2 {
    /**
     * Plain ARGB values here, while Compose packs an sRGB colour into the upper 32 bits of its
     * long.
     */
    @JvmField
    val b = 0xFF000000L

    @JvmField
    val e = 0xFFFFFFFFL

    @JvmField
    val f = 0xFFFF0000L

    @JvmField
    val g = 0xFF00FF00L

    @JvmField
    val i = 0L

    /** Color.Unspecified */
    const val UNSPECIFIED = 16L

    @JvmField
    val k = UNSPECIFIED

    private val names = mapOf(b to "Black", e to "White", f to "Red", g to "Green", i to "Transparent", UNSPECIFIED to "Unspecified")

    fun name(color: Long) = names[color] ?: "#%08X".format(color)
}
