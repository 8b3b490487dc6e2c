// Stands in for kotlinx.coroutines.Job under its shrunk name; hands on to the real Job it holds.
package jobs

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

class JobHandle(private val job: Job) : CoroutineContext.Element {
    override val key get() = JobKey

    fun onCompletion(action: (Throwable?) -> Unit) {
        job.invokeOnCompletion(action)
    }
}
