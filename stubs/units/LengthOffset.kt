// Stands in for Compose's DpOffset: x in the high 32 bits, y in the low (packed).
package units

class LengthOffset(@JvmField val packed: Long)
