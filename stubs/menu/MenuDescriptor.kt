// Stands in for Compose foundation's TextContextMenuData: the menu's data, as collected for a node.
package menu

class MenuDescriptor(@JvmField val source: Any?)
