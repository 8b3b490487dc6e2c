// Stands in for detectDragGestures' shouldAwaitTouchSlop default (kind 19): always await it.
package app.events

class EventLambda(val kind: Int) : () -> Boolean {
    override fun invoke() = true
}
