package tracking

import app.coroutines.SuspendLambdaDispatch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Brings what it tracks up to date.
 */
fun interface ChangeTracker {
    /**
     * This is the one abstract method, so a lambda can make a tracker.
     */
    suspend fun refresh()

    /** Refreshes in [scope], then calls [onRefreshCompleted] whether or not the refresh failed. */
    @Suppress("UNCHECKED_CAST")
    fun refresh(scope: CoroutineScope, onRefreshCompleted: () -> Unit) =
        scope.launch(block = SuspendLambdaDispatch(this, onRefreshCompleted, null, 11) as suspend CoroutineScope.() -> Unit)
}
