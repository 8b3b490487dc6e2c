// Stands in for Compose's PathNode.RelativeLineTo under its shrunk name.
package u3

data class u_2(@JvmField val x: Float, @JvmField val y: Float)
