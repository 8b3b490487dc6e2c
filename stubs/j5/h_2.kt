// Stands in for androidx.concurrent.futures' CallbackToFutureAdapter.Completer (Google's repository only) under
// its shrunk name: sets its future once, then lets go of it.
package j5

import java.util.concurrent.CompletableFuture

class h_2(
    /** The tag. */
    @JvmField var a: Any?,
    /** The future to set. */
    @JvmField var b: SafeFuture?,
) {
    /** The future completed when the result's future is cancelled. */
    @JvmField
    var c: CompletableFuture<Void?>? = CompletableFuture()

    /** attemptedSetting */
    @JvmField
    var d = false

    /** set */
    fun b(value: Any?) = settle { it.complete(value) }

    /** setException */
    fun c(error: Throwable) = settle { it.completeExceptionally(error) }

    private fun settle(set: (CompletableFuture<Any?>) -> Boolean): Boolean {
        d = true
        val future = b ?: return false
        return set(future.Y).also {
            if (it) {
                a = null
                b = null
                c = null
            }
        }
    }
}
