// Stands in for Compose's PathNode.MoveTo under its shrunk name.
package u3

data class n_2(@JvmField val x: Float, @JvmField val y: Float)
