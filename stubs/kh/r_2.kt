// Stands in for Kotlin's EmptyList under its shrunk name: the one empty list (X), kh.EmptyValueList's.
package kh

object r_2 {
    @JvmField
    val X = EmptyValueList.INSTANCE
}
