// Stands in for WorkManager's WorkerWrapperKt (a host, Google's repository only) under its shrunk name: its log
// tag, and awaiting a worker's future (which a cancelled caller cancels); hands on to kotlinx-coroutines.
package x8

import java.util.concurrent.CompletableFuture
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.future.await

object b0_2 {
    @JvmField
    val a = "WorkerWrapper"

    /** awaitWithin */
    @JvmStatic
    fun a(future: CompletableFuture<Any?>, worker: w8.s_2, c: Continuation<Any?>): Any? =
        (suspend { future.await() }).startCoroutineUninterceptedOrReturn(c)
}
