// Stands in for Compose's SemanticsPropertyReceiver: sets a semantics property.
package semantics

interface PropertyReceiver {
    fun set(key: PropertyKey, value: Any?)
}
