package polling

import app.coroutines.SuspendLambdaDispatch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Something checked again at each poll.
 */
fun interface Poller {
    fun poll(attempt: Int)

    /** Polls every 500 ms in [scope] until it is cancelled. */
    @Suppress("UNCHECKED_CAST")
    fun start(scope: CoroutineScope) = scope.launch(block = SuspendLambdaDispatch(null, this, null, 12) as suspend CoroutineScope.() -> Unit)
}
