// Stands in for a shrunk Compose foundation onDragStart callback of a DragNode, which no app code installs: it does nothing.
package app.tasks

class StartCallback(@JvmField val kind: Int, @JvmField val node: input.DragNode, @JvmField val buffer: tracking.SampleBuffer) : (Any?) -> Any? {
    override fun invoke(offset: Any?): Any? = Unit
}
