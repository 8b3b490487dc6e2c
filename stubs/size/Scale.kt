// Stands in for coil's Scale under a shrunk name; it is coil3's.
package size

typealias Scale = coil3.size.Scale
