// Stands in for detectDragGestures' onDragStart adapter (kind 0): hands the start's position to [inner].
package app.gestures

import pointer.PointerEvent

class PointerFilter(val kind: Int, val inner: (n3.a_2) -> Unit) : (PointerEvent, n3.a_2) -> Unit {
    override fun invoke(change: PointerEvent, overSlop: n3.a_2) = inner(n3.a_2(change.position))
}
