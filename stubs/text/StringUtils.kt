// Stands in for kotlin.text's substringAfter and indexOf under their shrunk name; hands on to them.
package text

object StringUtils {
    @JvmStatic
    fun substringAfter(text: String, delimiter: String, missing: String) = text.substringAfter(delimiter, missing)

    /** [defaultsMask] marks the arguments left at their defaults; the start index is the one given. */
    @JvmStatic
    fun indexOf(text: String, char: Char, startIndex: Int, defaultsMask: Int) = text.indexOf(char, startIndex)
}
