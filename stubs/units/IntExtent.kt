// Stands in for Compose's IntSize: width in the high 32 bits, height in the low (packed).
package units

class IntExtent(@JvmField val packed: Long)
