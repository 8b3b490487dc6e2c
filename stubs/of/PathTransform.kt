// Stands in for a QR code ball or frame shape: draws itself into a path at a size.
package of

interface PathTransform : PathEffect
