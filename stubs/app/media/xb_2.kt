// Stands in for Kotlin's coroutine intrinsics (IntrinsicsKt) under a shrunk name; hands on to kotlin-stdlib.
package app.media

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted

object xb_2 {
    /** intercepted */
    @JvmStatic
    fun d(c: Continuation<Any?>): Continuation<Any?> = c.intercepted()
}
