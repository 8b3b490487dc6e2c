// Stands in for Compose UI's LayoutNode: what a composition emitted (a layout with its modifier and measure policy, or a text, icon, image or indicator) and its children, printed as an indented tree.
package androidx.compose.ui.node

class LayoutNode(@JvmField val name: String, @JvmField val detail: String = "") {
    @JvmField
    var modifier: Any? = null

    @JvmField
    var policy: Any? = null

    @JvmField
    val children = mutableListOf<LayoutNode>()

    fun print(indent: String): String =
        listOfNotNull(name, policy, detail.ifEmpty { null }, modifier?.takeIf { it != h3.o_2.b }?.let { "modifier=$it" }).joinToString(" ", indent, "\n") +
            children.joinToString("") { it.print("$indent  ") }

    override fun toString() = print("")
}
