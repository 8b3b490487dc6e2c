// Stands in for coil's Size under a shrunk name; it is coil3's.
package size

typealias Size = coil3.size.Size
