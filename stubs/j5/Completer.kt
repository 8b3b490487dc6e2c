// Stands in for CallbackToFutureAdapter.Completer (Google's repository only): its tag (a), future (b), cancellation future (c) and whether setting was tried (d); set (b) and setException (c).
package j5

import java.util.concurrent.CompletableFuture

class Completer(@JvmField var a: Any? = null, @JvmField var b: SafeFuture? = SafeFuture()) {
    @JvmField
    var c: CompletableFuture<Any?>? = CompletableFuture()

    @JvmField
    var d = false

    fun b(value: Any?) = finish { it.Y.complete(value) }

    fun c(error: Throwable) = finish { it.Y.completeExceptionally(error) }

    private fun finish(set: (SafeFuture) -> Boolean): Boolean {
        d = true
        val done = b?.let(set) == true
        if (done) {
            a = null
            b = null
            c = null
        }
        return done
    }
}
