// Stands in for Compose UI's requireLayoutCoordinates(node).
package nodes

object Nodes {
    @JvmStatic
    fun coordinatesOf(node: CompositeNode): layout.Coordinates = checkNotNull(node.coordinates) { "node is not placed" }
}
