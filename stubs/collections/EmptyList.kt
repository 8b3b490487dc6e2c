// Stands in for Kotlin's internal EmptyList under a shrunk name: the empty list, as a singleton.
package collections

object EmptyList : List<Nothing> by emptyList()
