// Stands in for a shrunk merged Runnable (kind 13): hands its event to the handler it was given.
package q1

class EventTask(@JvmField val kind: Int, @JvmField val event: Any?) : Runnable {
    override fun run() {
        (event as? Runnable)?.run()
    }
}
