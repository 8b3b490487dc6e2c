// Stands in for Compose UI's node setters under their shrunk name: sets one thing on a layout node.
package h4

import androidx.compose.ui.node.LayoutNode

class h_2(private val set: (LayoutNode, Any?) -> Unit) {
    fun invoke(node: LayoutNode, value: Any?) = set(node, value)
}
