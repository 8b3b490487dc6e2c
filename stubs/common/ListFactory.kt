// Stands in for Kotlin's CollectionsKt buildList support (createListBuilder, build) under a shrunk name.
package common

import builders.ListBuilder

object ListFactory {
    @JvmStatic
    fun mutableListBuilder() = ListBuilder()

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T> build(builder: ListBuilder) = builder.toList() as List<T>
}
