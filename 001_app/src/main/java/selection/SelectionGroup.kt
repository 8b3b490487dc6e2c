package selection

import selectable.SelectableItem

/** Items selected together. */
class SelectionGroup(@JvmField val members: Set<SelectableItem>)
