// Stands in for kotlinx-datetime's DateTimeFormatBuilder.WithUtcOffset under its shrunk name; it is the real one.
package xi

typealias x0_2 = kotlinx.datetime.format.DateTimeFormatBuilder.WithUtcOffset
