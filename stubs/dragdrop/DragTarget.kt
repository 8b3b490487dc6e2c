// Stands in for the reorderable library's ReorderableLazyCollectionState (needs Compose for Android): which item
// is dragged and from where; no list scrolls here.
package dragdrop

import kotlin.coroutines.Continuation

class DragTarget {
    @JvmField
    var draggingKey: Any? = null

    /** Where the drag started, an Offset packed as n3.a_2 packs it. */
    @JvmField
    var dragStart = 0L

    /** onDragStart */
    fun moveTo(key: Any?, offset: Long, c: Continuation<Any?>): Any? {
        draggingKey = key
        dragStart = offset
        return Unit
    }
}
