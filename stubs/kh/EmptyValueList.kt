// Stands in for Kotlin's EmptyList under a shrunk name: the one empty list.
package kh

object EmptyValueList {
    @JvmField
    val INSTANCE: List<Any?> = emptyList()
}
