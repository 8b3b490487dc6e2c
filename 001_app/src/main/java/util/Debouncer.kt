package util

import app.paging.ClassStoreCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Runs each key's block once its calls have paused for 200 ms: a newer call for a key cancels the one waiting.
 */
class Debouncer(private val scope: CoroutineScope) {
    /** The job waiting or running for each key. */
    @JvmField
    val jobs = LinkedHashMap<String, Job>()

    @Suppress("UNCHECKED_CAST")
    fun launch(key: String, block: suspend () -> Unit) {
        // The previous job for the key is cancelled first, so only the latest block is kept.
        jobs.remove(key)?.cancel()
        // The job is stored under its key, so the next call for that key can find and cancel it.
        jobs[key] = scope.launch(block = ClassStoreCoroutine(this, block as Function1<Any?, Any?>, key, null) as suspend CoroutineScope.() -> Unit)
    }
}
