// Stands in for Compose's PathNode.Close under its shrunk name.
package u3

object j_2 {
    @JvmField
    val c = j_2
}
