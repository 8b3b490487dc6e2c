// Stands in for a shrunk library event source: the channel (value) it dispatches through.
package app.paging

class EventSource(dispatcher: f9.Dispatcher) {
    @JvmField
    val channel = Channel(dispatcher)

    class Channel(@JvmField val value: Any?)
}
