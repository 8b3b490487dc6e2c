// Stands in for SemanticsPropertiesKt's delegated properties (Compose, shrunk).
package semantics

object PropertyAccessors {
    @JvmField
    val PROPERTIES = arrayOf(reflection.PropertyRef("flag"))
}
