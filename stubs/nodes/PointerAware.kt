// Stands in for Compose UI's GlobalPositionAwareModifierNode: told where it was placed.
package nodes

interface PointerAware {
    fun onPlaced(coordinator: Coordinator)
}
