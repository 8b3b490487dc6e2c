// Stands in for Compose UI's SemanticsPropertyKey (Compose UI is not loaded here): a semantics property, by name.
package semantics

class PropertyKey<T>(val name: String) {
    override fun toString() = name
}
