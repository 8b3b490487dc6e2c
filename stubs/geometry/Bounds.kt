// Stands in for Compose's geometry Rect: left, top, right and bottom.
package geometry

open class Bounds(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) {
    fun topLeft(): Long = n3.a_2.pack(left, top)

    override fun equals(other: Any?) = other is Bounds && other.left == left && other.top == top && other.right == right && other.bottom == bottom

    override fun hashCode() = listOf(left, top, right, bottom).hashCode()

    /**
     * Prints the raw floats as Rect(l, t, r, b), unlike Compose's Rect.fromLTRB form with one
     * decimal.
     */
    override fun toString() = "Rect($left, $top, $right, $bottom)"

    companion object {
        @JvmField
        val EMPTY = Bounds(0f, 0f, 0f, 0f)
    }
}
