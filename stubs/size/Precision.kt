// Stands in for coil's Precision under a shrunk name; it is coil3's.
package size

typealias Precision = coil3.size.Precision
