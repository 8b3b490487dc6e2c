// Stands in for Compose's SemanticsConfiguration: the semantics properties a node's semantics block sets.
package semantics

class SemanticsConfiguration : p4.z_2 {
    @JvmField
    val props = LinkedHashMap<PropertyKey, Any?>()

    override fun set(key: PropertyKey, value: Any?) {
        props[key] = value
    }
}
