// Stands in for kotlinx.coroutines' top-level functions under a shrunk name (withContext, delay, asCoroutineDispatcher); hands on to kotlinx-coroutines.
package ni

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import java.util.concurrent.Executor
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object d0_2 {
    /** withContext(context, block) called with its continuation. */
    @JvmStatic
    fun J(context: CoroutineContext, block: Any?, completion: Continuation<Any?>): Any? =
        (suspend { withContext(context, block as suspend CoroutineScope.() -> Any?) }).startCoroutineUninterceptedOrReturn(completion)

    /** delay(millis) called with its continuation. */
    @JvmStatic
    fun m(millis: Long, completion: Continuation<Any?>): Any? = (suspend { delay(millis) }).startCoroutineUninterceptedOrReturn(completion)

    @JvmStatic
    fun p(executor: Executor): CoroutineDispatcher = executor.asCoroutineDispatcher()
}
