// Stands in for Compose foundation's ToolbarRequester: holds the menu's handler node while that node is attached.
package holders

class NodeHolder {
    @JvmField
    var node: contextmenu.ContextMenuModifierNode? = null
}
