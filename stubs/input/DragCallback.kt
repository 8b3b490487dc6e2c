// Stands in for a shrunk Compose foundation drag callback of a DragNode, which no app code installs: it does nothing.
package input

class DragCallback(@JvmField val node: DragNode, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = Unit
}
