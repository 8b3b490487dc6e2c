// Stands in for Compose's PathNode.LineTo under its shrunk name.
package u3

data class m_2(@JvmField val x: Float, @JvmField val y: Float)
