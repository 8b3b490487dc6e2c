// Stands in for Compose foundation's ContentInViewNode (a scroll container's bring-into-view responder): with no
// frame clock its scroll is done at once, each queued request scrolled into view and resumed in turn.
package m1

class ContentInViewNode(
    /** The viewport's size: width in the high 32 bits, height in the low 32 bits. */
    @JvmField var y0: Long,
) {
    /** How far the content has scrolled, an Offset packed as n3.a_2 packs it. */
    @JvmField
    var scroll = 0L

    @JvmField
    val u0 = RequestQueue()

    /** isAnimationRunning */
    @JvmField
    var z0 = false

    /** isMaxVisible: no scroll is needed to show [rect] in a viewport of [size]. */
    fun H0(rect: n3.b_2, size: Long) = scrollFor(rect, size) == n3.a_2.pack(0f, 0f)

    /** launchAnimation: scrolls each queued request into view, outermost first, and resumes it. */
    fun I0() {
        z0 = true
        while (u0.Y.Z > 0) {
            val request = u0.Y.X[0] as f
            val rect = request.a.a() as n3.b_2?
            if (rect != null) {
                val by = scrollFor(rect, y0)
                scroll = n3.a_2.pack(n3.a_2.e(scroll) + n3.a_2.e(by), n3.a_2.f(scroll) + n3.a_2.f(by))
            }
            u0.remove(request)
            request.b.d(Unit)
        }
        z0 = false
    }

    private fun scrollFor(rect: n3.b_2, size: Long): Long {
        val x = n3.a_2.e(scroll)
        val y = n3.a_2.f(scroll)
        return n3.a_2.pack(into(rect.left - x, rect.right - x, (size shr 32).toFloat()), into(rect.top - y, rect.bottom - y, (size and 0xffffffffL).toFloat()))
    }

    private fun into(start: Float, end: Float, size: Float) = when {
        // Overhanging both edges gives start here, where Compose scrolls nothing.
        start < 0f -> start
        end > size -> minOf(start, end - size)
        else -> 0f
    }
}
