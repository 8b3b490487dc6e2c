// Stands in for ktor's Headers as the app's adapter sees them: names, all values of a name, the first value, and whether names ignore case.
package me

interface HeaderValues {
    fun names(): Set<*>

    fun getHeaderValues(name: String): List<*>?

    fun getHeader(name: String): String?

    fun isEnabled(): Boolean
}
