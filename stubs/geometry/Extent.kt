// Stands in for Compose's Size: width's float bits high, height's low (packed).
package geometry

class Extent(@JvmField val packed: Long)
