// Stands in for Compose foundation's gesture loop (awaitEachGesture) under the name the app calls; hands on to input.PressGestures.
package gestures

import gestureblocks.GestureBlock
import input.PressGestures
import pointer.PointerScope

suspend fun detectGestures(scope: PointerScope, block: GestureBlock): Any? = PressGestures.detect(scope) { block(this) }
