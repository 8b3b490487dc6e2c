// Stands in for Compose's IntOffset: x in the high 32 bits, y in the low (packed).
package units

class IntPoint(@JvmField val packed: Long)
