// Stands in for a QR code pixel shape: draws itself into a path at a size.
package of

interface PathEffect {
    fun transform(path: o3.PathShape, fraction: Float, bounds: Bounds): o3.PathShape
}
