// Stands in for CameraX's Futures under its shrunk name: a future already done with its value (c).
package m0

import java.util.concurrent.CompletableFuture
import java.util.concurrent.Future

object i {
    @JvmStatic
    fun c(value: Any?): nd.a_2 = object : nd.a_2, Future<Any?> by CompletableFuture.completedFuture(value) {}
}
