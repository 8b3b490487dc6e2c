// Stands in for Compose's LazyLayoutPrefetchState under its shrunk name: keeps each scheduled premeasure (a) and hands back its handle.
package u1

class m0_2 {
    class Handle(val index: Int, val constraints: Long, val highPriority: Boolean, val onCompleted: (Any?) -> Any?)

    @JvmField
    val scheduled = ArrayList<Handle>()

    fun a(index: Int, constraints: Long, highPriority: Boolean, onCompleted: (Any?) -> Any?): Handle =
        Handle(index, constraints, highPriority, onCompleted).also(scheduled::add)
}
