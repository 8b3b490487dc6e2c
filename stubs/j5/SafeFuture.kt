// Stands in for androidx.concurrent.futures' CallbackToFutureAdapter.SafeFuture (Google's repository only): the
// future a completer sets; hands on to a CompletableFuture.
package j5

import java.util.concurrent.CompletableFuture

class SafeFuture(@JvmField val Y: CompletableFuture<Any?>)
