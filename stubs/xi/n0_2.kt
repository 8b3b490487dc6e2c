// Stands in for kotlinx-datetime's Padding under its shrunk name; it is the real one.
package xi

typealias n0_2 = kotlinx.datetime.format.Padding
