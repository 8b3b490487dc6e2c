// Stands in for Compose UI's Alignment.Vertical under its shrunk name: a named alignment.
package h3

class i(private val name: String) {
    override fun toString() = name
}
