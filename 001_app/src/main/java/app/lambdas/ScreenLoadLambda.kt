/*
 * Runs one of three kinds of screen work, chosen by mode. Mode 0 runs a ScreenLoader inside
 * coroutineScope, mode 1 attaches a pointer input handler, and any other mode builds a drag
 * handler from text, state and action lambdas built on the same state.
 */
package app.lambdas

import app.actions.ActionLambda
import app.events.EventLambda
import app.gestures.DragLambda
import app.gestures.PointerFilter
import app.gestures.PointerLambda
import app.gestures.handlePointerInput
import app.handlers.StateHandler
import app.loading.ScreenLoader
import app.screen.ScreenSource
import app.text.TextLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * Suspend block run on [source] and [state]; [mode] selects which work is done.
 */
class ScreenLoadLambda(
    val source: ScreenSource,
    val state: ScreenState,
    val mode: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            // coroutineScope suspends until the loader and any children it launches have finished.
            0 -> coroutineScope(ScreenLoader(source, state, null, 8))

            1 -> handlePointerInput(source, PointerLambda(state, null, 5))

            else -> {
                val textAction = TextLambda(state, 1)
                val startAction = StateLambda(state, 0)
                val endAction = StateLambda(state, 1)
                val handler = StateHandler(9, state)
                val filter = PointerFilter(0, textAction)
                val action = ActionLambda(4, startAction)
                val events = EventLambda(19)
                // A mutable Long holder passed into DragLambda alongside the other handlers.
                val ref = kotlin.jvm.internal.Ref.LongRef()
                handlePointerInput(
                    source,
                    DragLambda(events, ref, null, filter, handler, endAction, action, null),
                )
            }
        }
    }
}
