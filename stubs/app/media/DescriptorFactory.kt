// Stands in for Compose foundation's collectTextContextMenuData(node): the menu data of a node.
package app.media

object DescriptorFactory {
    @JvmStatic
    fun forNode(node: Any?) = menu.MenuDescriptor(node)
}
