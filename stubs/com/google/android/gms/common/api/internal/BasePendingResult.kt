// Stands in for Play services' BasePendingResult (a host): its lock (a), ready latch (b), listener (d), result (e) and consumed flag (g); keeps the result it is given.
package com.google.android.gms.common.api.internal

import com.google.android.gms.common.api.Status
import java.util.concurrent.CountDownLatch
import java.util.concurrent.atomic.AtomicReference

open class BasePendingResult : app.media.PendingHandle {
    @JvmField
    val a = Any()

    @JvmField
    val b = CountDownLatch(1)

    @JvmField
    val d = AtomicReference<Any?>()

    @JvmField
    var e: hb.Result? = null

    @JvmField
    var g = false

    fun setResult(result: hb.Result) = synchronized(a) {
        // A second result is ignored here; Play services' setResult throws instead.
        if (!e()) {
            e = result
            b.countDown()
        }
    }

    /** Fails with [status] unless a result is ready. */
    fun d(status: Status) = setResult(hb.Result { status })

    /** isReady */
    fun e() = b.count == 0L
}
