// Stands in for Compose UI's ComposeUiNode.Constructor type under its shrunk name: makes a layout node.
package h4

class i : () -> androidx.compose.ui.node.LayoutNode {
    override fun invoke() = androidx.compose.ui.node.LayoutNode("Layout")
}
