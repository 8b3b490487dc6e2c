// Stands in for ktor's Headers under its shrunk name and members (V all values, b first value, F case-insensitive); it is a me.HeaderValues.
package me

interface d_2 : HeaderValues {
    fun V(name: String): List<*>

    fun b(name: String): String?

    fun F(): Boolean

    override fun getHeaderValues(name: String) = V(name)

    override fun getHeader(name: String) = b(name)

    override fun isEnabled() = F()
}
