// Stands in for a QR code shape's neighbours under its shrunk name; it is of.Bounds.
package of

typealias b_2 = Bounds
