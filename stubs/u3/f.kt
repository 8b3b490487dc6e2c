// Stands in for Compose's ImageVector under its shrunk name: a named vector and its paths.
package u3

class f(private val name: String, @JvmField val paths: List<Any?>) {
    override fun toString() = name
}
