// Stands in for Compose foundation's awaitEachGesture under the name the app calls; hands on to input.PressGestures.
package app.gestures

import input.PressGestures
import pointer.PointerScope

suspend fun handlePointerInput(scope: PointerScope, block: suspend PointerScope.() -> Unit): Any? = PressGestures.detect(scope) { block() }
