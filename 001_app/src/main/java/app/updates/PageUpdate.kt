/*
 * Publishes a loaded page into the screen's state store, then notifies the page callback.
 */
package app.updates

import app.pages.PageCallback
import app.state.StateStore
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Shows the loaded page [result], done loading, and tells [callback]. */
class PageUpdate(val state: StateStore, val result: Any?, val callback: PageCallback, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The page is set before loading is cleared, and the callback runs last, so it sees the
        // new page with no page in progress.
        state.page.value = result
        state.loading.value = null
        callback.onChange(state)
    }
}
