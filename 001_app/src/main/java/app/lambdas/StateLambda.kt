package app.lambdas

/** Ends [state]'s drag: [kind] 0 drops it where it is, any other cancels it. */
class StateLambda(val state: ScreenState, val kind: Int) : () -> Unit {
    override fun invoke() {
        // The position is copied before it is cleared. Clearing first would drop null.
        if (kind == 0) state.dropped = state.dragPosition
        state.dragPosition = null
    }
}
