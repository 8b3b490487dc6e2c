// Stands in for a QR code shape under its shrunk name; it is of.Transform.
package of

typealias a_2 = Transform
