package f9

import app.paging2.ClassStoreCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Runs each key's block once its calls have paused for 200 ms: a newer call for a key cancels the one waiting.
 */
class l_2(private val scope: CoroutineScope) {
    /** The job waiting or running for each key. */
    @JvmField
    val Z = LinkedHashMap<String, Job>()

    @Suppress("UNCHECKED_CAST")
    fun launch(key: String, block: suspend () -> Unit) {
        Z.remove(key)?.cancel()
        Z[key] = scope.launch(block = ClassStoreCoroutine(this, block as Function1<Any?, Any?>, key, null) as suspend CoroutineScope.() -> Unit)
    }
}
