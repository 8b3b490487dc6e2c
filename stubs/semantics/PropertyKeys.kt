// Stands in for Compose's SemanticsProperties (shrunk): a flag key (FLAG, also flagKey) and a marker key (e, set to Unit).
package semantics

object PropertyKeys {
    @JvmField
    val FLAG = PropertyKey("Flag")

    @JvmField
    val e = PropertyKey("Marker")

    val flagKey get() = FLAG
}
