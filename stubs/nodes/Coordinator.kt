// Stands in for Compose UI's NodeCoordinator: the coordinates the host gives a node it places, at a position in the root and of a size.
package nodes

class Coordinator(@JvmField val rootPosition: Long, override val size: Long) : layout.Coordinates {
    /**
     * This adds only the root position; Compose also applies layer transforms.
     */
    override fun localToRoot(offset: Long) = n3.a_2.pack(n3.a_2.e(offset) + n3.a_2.e(rootPosition), n3.a_2.f(offset) + n3.a_2.f(rootPosition))
}
