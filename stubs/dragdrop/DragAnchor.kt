// Stands in for the item position provider of the reorderable library's item scope (needs Compose for Android): where the dragged item lies.
package dragdrop

fun interface DragAnchor {
    /** The item's position, an n3.a_2. */
    fun current(): Any?
}
