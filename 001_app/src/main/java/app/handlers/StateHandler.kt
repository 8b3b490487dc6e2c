/*
 * Shifts an active drag in the screen state by each pointer movement amount.
 */
package app.handlers

import app.lambdas.ScreenState
import pointer.PointerEvent

/** Moves [state]'s drag by the amount given (kind 9). */
class StateHandler(val kind: Int, val state: ScreenState) : (PointerEvent, n3.a_2) -> Unit {
    override fun invoke(change: PointerEvent, amount: n3.a_2) {
        // With no drag in progress, the movement is dropped.
        val position = state.dragPosition ?: return
        state.dragPosition = n3.a_2.pack(n3.a_2.e(position) + n3.a_2.e(amount.a), n3.a_2.f(position) + n3.a_2.f(amount.a))
    }
}
