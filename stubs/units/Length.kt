// Stands in for Compose's Dp: a length (value).
package units

class Length(@JvmField val value: Float)
