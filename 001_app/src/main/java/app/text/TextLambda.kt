package app.text

import app.lambdas.ScreenState

/** Starts [state]'s drag at the offset given (kind 1). */
class TextLambda(val state: ScreenState, val kind: Int) : (n3.a_2) -> Unit {
    override fun invoke(offset: n3.a_2) {
        // Stores offset.a, replacing any earlier drag position.
        state.dragPosition = offset.a
    }
}
