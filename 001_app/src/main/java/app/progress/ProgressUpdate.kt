/*
 * Marks a page key as loading in the shared state store, then notifies the page callback.
 */
package app.progress

import app.keys.PageKey
import app.pages.PageCallback
import app.state.StateStore
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Shows that [key] is loading (kind 7), and tells [callback]. */
class ProgressUpdate(
    val state: StateStore,
    val key: PageKey,
    val callback: PageCallback,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.loading.value = key
        // Runs after the key is set, so the callback sees the new loading value.
        callback.onChange(state)
    }
}
