// Stands in for the reorderable library's ReorderableCollectionItemScopeImpl (needs Compose for Android): the
// dragged item's key, where it lies, and the state its drag starts on.
package dragdrop

class DragSession(@JvmField val target: DragTarget, @JvmField val itemId: Any?, @JvmField val anchor: DragAnchor)
