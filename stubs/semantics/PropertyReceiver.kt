// Stands in for Compose UI's SemanticsPropertyReceiver: what a semantics block sets its properties on (the host's semantics configuration).
package semantics

interface PropertyReceiver {
    operator fun <T> set(key: PropertyKey<T>, value: T)
}
