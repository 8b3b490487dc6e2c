// Stands in for kotlinx-datetime's format builder functions under a shrunk name: char (b) and optional (d); hands on to kotlinx-datetime.
package ec

import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.format.char
import kotlinx.datetime.format.optional

object n6_2 {
    @JvmStatic
    fun b(builder: DateTimeFormatBuilder, value: Char) = builder.char(value)

    @JvmStatic
    fun d(builder: DateTimeFormatBuilder, ifZero: String, format: (Any?) -> Any?) = builder.optional(ifZero) { format(this) }
}
