// Stands in for Compose foundation's awaitEachGesture under a shrunk name, called with its continuation; hands on to input.PressGestures.
package m1

import input.PressGestures
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object f2_2 {
    @JvmStatic
    fun d(scope: b4.a0_2, block: g2_2, c: Continuation<Any?>): Any? =
        (suspend { PressGestures.detect(scope) { block(this) } }).startCoroutineUninterceptedOrReturn(c)
}
