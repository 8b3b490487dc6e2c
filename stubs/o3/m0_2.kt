// Stands in for Compose's SolidColor brush under its shrunk name.
package o3

class m0_2(@JvmField val color: Long) {
    override fun toString() = "SolidColor(${p_2.name(color)})"
}
