// Stands in for Kotlin's CollectionsKt under a shrunk name; hands on to kotlin-stdlib.
package collections

object ListUtil {
    @JvmStatic
    fun toMutable(collection: Collection<Any?>) = ArrayList(collection)

    @JvmStatic
    fun toReadOnly(list: List<Any?>) = list.toList()

    @JvmStatic
    fun <T> plus(collection: Collection<T>, element: T) = collection + element

    fun <T> append(list: List<T>, item: T) = plus(list, item)
}
