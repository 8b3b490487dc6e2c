// Stands in for a shrunk Compose foundation onTap callback of a SelectionNode, which no app code installs: it does nothing.
package gestures

class SelectionCallback(@JvmField val kind: Int, @JvmField val node: SelectionNode) : (Any?) -> Any? {
    override fun invoke(offset: Any?): Any? = Unit
}
