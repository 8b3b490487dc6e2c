// Stands in for Compose's SemanticsPropertyKey: a semantics property's name.
package semantics

class PropertyKey(val name: String) {
    override fun toString() = name
}
