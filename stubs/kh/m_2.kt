// Stands in for kotlin.collections.CollectionsKt under its shrunk name; hands on to it.
package kh

object m_2 {
    @JvmStatic
    fun G(list: List<*>) = list.firstOrNull()
}
