// Stands in for Compose foundation's detectTapGestures(onTap): each press released hands its position to onTap.
package input

import pointer.PointerScope

object TapGestures {
    @JvmField
    val DEFAULT_CONFIG = object : GestureConfig {}

    @JvmStatic
    suspend fun detect(scope: PointerScope, onTap: (Any?) -> Any?): Any? {
        while (true) {
            var event = scope.awaitPointerEvent()
            while (!event.down) event = scope.awaitPointerEvent()
            while (event.down) event = scope.awaitPointerEvent()
            // Every release counts as a tap here, unlike Compose, which skips a consumed or
            // out-of-bounds press.
            onTap(n3.a_2(event.position))
        }
    }
}
