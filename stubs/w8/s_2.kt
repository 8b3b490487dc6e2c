// Stands in for WorkManager's ListenableWorker (a host, Google's repository only) under its shrunk name: a worker
// whose work is its startWork future.
package w8

import java.util.concurrent.CompletableFuture

abstract class s_2 {
    /** startWork */
    abstract fun d(): CompletableFuture<Any?>
}
