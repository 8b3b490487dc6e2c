// Stands in for kotlinx.coroutines.flow.Flow under its shrunk name; it is a Flow.
package qi

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

interface j_2 : kotlinx.coroutines.flow.Flow<Any?> {
    /** collect, called with its continuation */
    fun c(collector: FlowCollector<Any?>, c: Continuation<Any?>): Any? = (suspend { collect(collector) }).startCoroutineUninterceptedOrReturn(c)
}
