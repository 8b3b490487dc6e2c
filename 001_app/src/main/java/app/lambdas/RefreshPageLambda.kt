/*
 * Launches a progress update for the page without waiting for it, then suspends on the loader and
 * launches a PageUpdate carrying the loaded result, so the progress job may still be running
 * during the load.
 */
package app.lambdas

import app.gestures.PageLoader
import app.keys.PageKey
import app.pages.PageCallback
import app.progress.ProgressUpdate
import app.state.StateStore
import app.updates.PageUpdate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Launches a progress update, waits for [PageLoader.load] and then launches a [PageUpdate]
 * with its result.
 */
class RefreshPageLambda(
    val scope: CoroutineScope,
    val state: StateStore,
    val callback: PageCallback,
) : suspend (PageLoader, PageKey) -> Unit {

    override suspend fun invoke(
        pageLoader: PageLoader,
        pageId: PageKey,
    ) {
        scope.launch(block = ProgressUpdate(state, pageId, callback, null, 7))

        val result = pageLoader.load()
        scope.launch(block = PageUpdate(state, result, callback, null))
    }
}
