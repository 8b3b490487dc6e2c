// Stands in for kotlinx-datetime's DateTimeFormatBuilder under its shrunk name; it is the real one.
package xi

typealias z_2 = kotlinx.datetime.format.DateTimeFormatBuilder
