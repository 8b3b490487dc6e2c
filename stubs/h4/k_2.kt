// Stands in for Compose UI's ComposeUiNode companion under its shrunk name.
package h4

object k_2 {
    @JvmField
    val b = k_2
}
