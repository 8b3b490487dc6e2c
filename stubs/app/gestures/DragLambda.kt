// Stands in for the gesture body of Compose foundation's detectDragGestures: after a press (and, when the slop is awaited, its first move), the drag starts; each move while pressed is handed on, a release ends it, and a cancelled gesture cancels it.
package app.gestures

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.jvm.internal.Ref
import pointer.PointerEvent
import pointer.PointerScope

class DragLambda(
    val shouldAwaitTouchSlop: () -> Boolean,
    val overSlop: Ref.LongRef,
    val orientationLock: Orientation?,
    val onDragStart: (PointerEvent, n3.a_2) -> Unit,
    val onDrag: (PointerEvent, n3.a_2) -> Unit,
    val onDragCancel: () -> Unit,
    val onDragEnd: (PointerEvent) -> Unit,
    completion: Continuation<*>?,
) : suspend (PointerScope) -> Unit {
    override suspend fun invoke(scope: PointerScope) {
        var last = scope.awaitPointerEvent()
        while (!last.down) last = scope.awaitPointerEvent()
        val press = last
        if (shouldAwaitTouchSlop()) {
            // Compose waits for a move past the touch slop; this stub takes any next event.
            last = scope.awaitPointerEvent()
            if (!last.down) return
        }
        overSlop.element = n3.a_2.h(last.position, press.position)
        onDragStart(last, n3.a_2(overSlop.element))
        try {
            while (true) {
                val event = scope.awaitPointerEvent()
                if (!event.down) return onDragEnd(event)
                onDrag(event, n3.a_2(n3.a_2.h(event.position, last.position)))
                last = event
            }
        } catch (e: CancellationException) {
            onDragCancel()
            throw e
        }
    }
}
