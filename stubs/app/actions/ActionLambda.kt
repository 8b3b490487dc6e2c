// Stands in for detectDragGestures' onDragEnd adapter (kind 4): calls [inner], the change aside.
package app.actions

import pointer.PointerEvent

class ActionLambda(val kind: Int, val inner: () -> Unit) : (PointerEvent) -> Unit {
    override fun invoke(change: PointerEvent) = inner()
}
