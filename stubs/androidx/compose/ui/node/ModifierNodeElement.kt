// Stands in for Compose UI's ModifierNodeElement: one modifier element (size, padding, background ...), printed as it was called.
package androidx.compose.ui.node

open class ModifierNodeElement(private val call: String) : h3.r_2 {
    override fun toString() = call
}
