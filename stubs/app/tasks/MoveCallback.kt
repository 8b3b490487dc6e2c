// Stands in for a shrunk Compose foundation onDrag callback of a DragNode, which no app code installs: it does nothing.
package app.tasks

class MoveCallback(@JvmField val buffer: tracking.SampleBuffer, @JvmField val scope: pointer.PointerScope, @JvmField val node: input.DragNode, @JvmField val kind: Int) :
    (Any?) -> Any? {
    override fun invoke(offset: Any?): Any? = Unit
}
