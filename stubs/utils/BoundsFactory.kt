// Stands in for Compose's Rect(offset, size): the rectangle at an offset, of a size.
package utils

import n3.a_2

object BoundsFactory {
    @JvmStatic
    fun fromOffset(offset: Long, size: Long) =
        geometry.Bounds(a_2.e(offset), a_2.f(offset), a_2.e(offset) + a_2.e(size), a_2.f(offset) + a_2.f(size))
}
