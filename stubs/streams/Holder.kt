// Stands in for kotlinx.io's buffered sink (RealSink, RawSink.buffered()) under a shrunk name: the real buffered sink, and whether it is closed.
package streams

import kotlinx.io.buffered

class Holder(channel: Channel) {
    val sink = channel.buffered()

    var closed = false
        private set

    fun close() {
        closed = true
        sink.close()
    }
}
