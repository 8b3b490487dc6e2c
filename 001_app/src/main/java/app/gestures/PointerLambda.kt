package app.gestures

import app.lambdas.ScreenState
import pointer.PointerScope
import kotlin.coroutines.Continuation

/** One gesture (kind 5): waits for a press and keeps where it was in [state]. */
class PointerLambda(val state: ScreenState, completion: Continuation<*>?, val kind: Int) : suspend (PointerScope) -> Unit {
    override suspend fun invoke(scope: PointerScope) {
        var event = scope.awaitPointerEvent()
        // Events that are not presses are skipped; only the first press's position is kept.
        while (!event.down) event = scope.awaitPointerEvent()
        state.pressed = event.position
    }
}
