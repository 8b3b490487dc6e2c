// Stands in for Compose UI's Alignment.Horizontal under its shrunk name: a named alignment.
package h3

class h_2(private val name: String) {
    override fun toString() = name
}
