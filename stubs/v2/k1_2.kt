// Stands in for the Compose runtime's CompositionLocalMap under its shrunk name: no local is provided here.
package v2

interface k1_2 {
    companion object {
        @JvmField
        val EMPTY = object : k1_2 {}
    }
}
