package app.loading

import app.lambdas.ScreenState
import kotlinx.coroutines.CoroutineScope
import app.screen.ScreenSource
import kotlin.coroutines.Continuation

/** Loads the screen (kind 8): it is ready for [source]'s input. */
class ScreenLoader(val source: ScreenSource, val state: ScreenState, completion: Continuation<*>?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Sets loaded without suspending, so the step completes on its first call.
        state.loaded = true
    }
}
