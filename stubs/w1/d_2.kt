// Stands in for a shrunk Compose foundation lambda (BringIntoViewResponderNode's localRect): the child's bounds,
// or all of it, in the responder's coordinates; null while the responder is not placed.
package w1

class d_2(private val node: e_2, private val child: h4.h1_2, private val bounds: b4.d_2) {
    fun a(): Any? {
        val coordinates = node.coordinates ?: return null
        val rect = bounds() ?: n3.b_2(0f, 0f, n3.a_2.e(child.size), n3.a_2.f(child.size))
        val at = coordinates.positionOf(child, 0L)
        val x = n3.a_2.e(at)
        val y = n3.a_2.f(at)
        return n3.b_2(rect.left + x, rect.top + y, rect.right + x, rect.bottom + y)
    }
}
