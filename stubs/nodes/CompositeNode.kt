// Stands in for Compose UI's Modifier.Node and DelegatingNode: the host attaches, places, detaches it, hands it pointer events and locals, and notes what it invalidates; its delegates follow.
package nodes

open class CompositeNode {
    @JvmField
    var attached = false

    @JvmField
    var coordinates: layout.Coordinates? = null

    /** What the node asked the host to redo (draw, measurement, semantics), in order. */
    @JvmField
    val invalidations = mutableListOf<String>()

    /** The composition locals that the host provides at the node's place. */
    @JvmField
    val locals = mutableMapOf<Any, Any?>()

    private val delegates = mutableListOf<CompositeNode>()

    fun <T : CompositeNode> attach(node: T): T = node.also { delegates += it }

    open fun onAttach() {}

    open fun onDetach() {}

    fun markAsAttached() {
        attached = true
        onAttach()
        delegates.forEach { it.markAsAttached() }
    }

    fun markAsDetached() {
        delegates.forEach { it.markAsDetached() }
        onDetach()
        attached = false
    }

    fun place(coordinator: Coordinator) {
        coordinates = coordinator
        (this as? PointerAware)?.onPlaced(coordinator)
        delegates.forEach { it.place(coordinator) }
    }

    open fun onPointerEvent(event: pointer.PointerEvent) {
        delegates.forEach { it.onPointerEvent(event) }
    }
}
