// Stands in for Compose UI's rotate(degrees) under its shrunk name.
package ec

object z7_2 {
    @JvmStatic
    fun b(modifier: h3.r_2, degrees: Float) = modifier.j(androidx.compose.ui.node.ModifierNodeElement("rotate($degrees)"))
}
