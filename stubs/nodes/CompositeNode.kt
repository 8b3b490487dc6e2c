// Stands in for Compose UI's Modifier.Node and DelegatingNode: the host attaches, places, detaches it and hands it pointer events; its delegates follow.
package nodes

open class CompositeNode {
    @JvmField
    var attached = false

    @JvmField
    var coordinates: layout.Coordinates? = null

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
