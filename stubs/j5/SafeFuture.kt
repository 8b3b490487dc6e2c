// Stands in for CallbackToFutureAdapter's SafeFuture (Google's repository only): the future (Y) a completer sets.
package j5

import java.util.concurrent.CompletableFuture

class SafeFuture(@JvmField val Y: CompletableFuture<Any?> = CompletableFuture())
