// Stands in for Compose UI's CombinedModifier: one modifier, then another.
package androidx.compose.ui

class CombinedModifier(private val outer: h3.r_2, private val inner: h3.r_2) : h3.r_2 {
    override fun toString() = "$outer.$inner"
}
