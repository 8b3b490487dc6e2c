package messaging

import kotlinx.coroutines.flow.MutableSharedFlow

/** Hands the messages to show to whoever collects [events]. */
class FlowMessageDispatcher {
    /**
     * One buffer slot; with no collector, a message is dropped, not queued.
     */
    val events = MutableSharedFlow<MessageEvent>(extraBufferCapacity = 1)
}
