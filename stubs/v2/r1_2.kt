// Stands in for a shrunk Compose session (which one the shrinker hid): it keeps the request handed to it and runs
// until its caller is cancelled, as a session does; no host serves it here.
package v2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class r1_2 {
    @JvmField
    var request: i4.s0_2? = null

    fun e(scope: CoroutineScope, request: i4.s0_2, c: Continuation<Any?>): Any? {
        this.request = request
        return (suspend { awaitCancellation() }).startCoroutineUninterceptedOrReturn(c)
    }
}
