// Stands in for Compose UI's Modifier under its shrunk name (then is j): a chain of elements that prints as it reads.
package h3

interface r_2 {
    fun j(other: r_2): r_2 = if (other === o_2.b) this else androidx.compose.ui.CombinedModifier(this, other)
}
