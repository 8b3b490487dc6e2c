// Stands in for Compose UI's LayoutCoordinates: a placed node's size and where it lies, offsets packed as n3.a_2 packs them.
package layout

interface Coordinates {
    val size: Long

    fun localToRoot(offset: Long): Long

    /** The position of [offset], given in [source]'s space, in this one's. */
    fun positionOf(source: Coordinates, offset: Long): Long = n3.a_2.h(source.localToRoot(offset), localToRoot(0L))
}
