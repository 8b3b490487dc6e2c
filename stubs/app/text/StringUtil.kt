// Stands in for Kotlin's string concatenation under a shrunk name.
package app.text

object StringUtil {
    fun concat(a: String, b: String, c: Any?) = a + b + c
}
