// Stands in for Compose foundation's awaitEachGesture: runs the gesture body over and over.
package input

import pointer.PointerScope

object PressGestures {
    @JvmStatic
    suspend fun detect(scope: PointerScope, block: suspend PointerScope.() -> Any?): Any? {
        // Unlike Compose, the next run starts without first waiting for every pointer to lift.
        while (true) scope.block()
    }
}
