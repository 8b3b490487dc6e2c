// Stands in for kotlin.text's StringsKt under a shrunk name (substringAfterLast, equals with ignoreCase); hands on to kotlin-stdlib.
package ii

object Texts {
    @JvmStatic
    fun substringAfterLast(delimiter: Char, text: String, missing: String) = text.substringAfterLast(delimiter, missing)

    @JvmStatic
    fun m(first: String?, second: String?, ignoreCase: Boolean) = first.equals(second, ignoreCase)
}
