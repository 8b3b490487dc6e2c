// Stands in for androidx.paging's SingleRunner.Holder (Google's repository only): who runs now; a newer run
// cancels it and waits for its end, or, without cancelPrevious, is turned away while it runs.
package ownership

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class OwnerLock(private val cancelPrevious: Boolean) {
    private val mutex = Mutex()
    private var owner: Job? = null

    /** tryEnqueue: whether [job] may run. */
    fun tryLock(job: Job, c: Continuation<Any?>): Any? = (suspend {
        var turnedAway = false
        val previous = mutex.withLock {
            val running = owner?.takeIf { it.isActive }
            turnedAway = running != null && !cancelPrevious
            if (!turnedAway) owner = job
            running.takeUnless { turnedAway }
        }
        previous?.cancelAndJoin()
        !turnedAway
    }).startCoroutineUninterceptedOrReturn(c)

    /** onFinish */
    fun unlock(job: Job, c: Continuation<Any?>): Any? = (suspend {
        mutex.withLock { if (owner === job) owner = null }
    }).startCoroutineUninterceptedOrReturn(c)
}
