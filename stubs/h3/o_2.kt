// Stands in for Compose UI's Modifier companion under its shrunk name: the empty modifier, b.
package h3

class o_2 private constructor() : r_2 {
    override fun j(other: r_2) = other

    override fun toString() = "Modifier"

    companion object {
        @JvmField
        val b = o_2()
    }
}
