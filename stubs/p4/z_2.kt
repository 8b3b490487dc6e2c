// Stands in for Compose's SemanticsPropertyReceiver under its shrunk name (c = set); it is a semantics.PropertyReceiver.
package p4

interface z_2 : semantics.PropertyReceiver {
    fun c(key: semantics.PropertyKey, value: Any?) = set(key, value)
}
