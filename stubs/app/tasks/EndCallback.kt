// Stands in for a shrunk Compose foundation onDragEnd callback of a DragNode, which no app code installs: it does nothing.
package app.tasks

class EndCallback(@JvmField val node: input.DragNode, @JvmField val start: lang.ValueRef, @JvmField val buffer: tracking.SampleBuffer, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = Unit
}
