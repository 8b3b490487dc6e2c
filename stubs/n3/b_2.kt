// Stands in for Compose's geometry Rect under its shrunk name; it is a geometry.Bounds.
package n3

class b_2(left: Float, top: Float, right: Float, bottom: Float) : geometry.Bounds(left, top, right, bottom) {
    /** intersect */
    fun f(other: b_2) = b_2(maxOf(left, other.left), maxOf(top, other.top), minOf(right, other.right), minOf(bottom, other.bottom))
}
