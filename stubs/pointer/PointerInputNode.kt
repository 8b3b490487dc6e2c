// Stands in for Compose UI's SuspendingPointerInputModifierNodeImpl: on the first event inside its bounds it starts its handler, and hands that and each later such event to it.
package pointer

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

class PointerInputNode(key1: Any?, key2: Any?, private val handler: PointerInputEventHandler) : nodes.CompositeNode(), PointerScope {
    private val events = Channel<PointerEvent>(Channel.UNLIMITED)
    private var started = false

    override suspend fun awaitPointerEvent() = events.receive()

    /** awaitPointerEventScope(block) */
    suspend fun awaitHandler(block: suspend PointerScope.() -> Any?): Any? = block()

    override fun onPointerEvent(event: PointerEvent) {
        val size = coordinates?.size ?: return
        val x = n3.a_2.e(event.position)
        val y = n3.a_2.f(event.position)
        // Events outside the bounds are dropped here, while Compose keeps sending a pressed
        // pointer's events after it leaves them.
        if (x < 0 || y < 0 || x >= n3.a_2.e(size) || y >= n3.a_2.f(size)) return
        if (!started) {
            started = true
            CoroutineScope(Dispatchers.Unconfined).launch {
                suspendCoroutineUninterceptedOrReturn<Any?> { handler.invoke(this@PointerInputNode, it) }
            }
        }
        events.trySend(event)
    }
}
