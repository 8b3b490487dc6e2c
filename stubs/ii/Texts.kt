// Stands in for kotlin.text's StringsKt under a shrunk name (substringAfterLast, delimiter first); hands on to kotlin-stdlib.
package ii

object Texts {
    @JvmStatic
    fun substringAfterLast(delimiter: Char, text: String, missing: String) = text.substringAfterLast(delimiter, missing)
}
