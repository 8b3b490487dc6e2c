// Stands in for Compose UI's Alignment under its shrunk name: a named alignment.
package h3

class j_2(private val name: String) {
    override fun toString() = name
}
