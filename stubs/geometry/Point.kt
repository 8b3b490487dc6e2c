// Stands in for Compose's Offset: x's float bits high, y's low (packed).
package geometry

class Point(@JvmField val packed: Long)
