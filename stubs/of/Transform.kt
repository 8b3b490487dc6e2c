// Stands in for a QR code shape (a shrunk merged class, by kind): a square filling the size.
package of

class Transform(@JvmField val kind: Int) {
    fun transform(path: o3.PathShape, size: Float, bounds: Bounds): o3.PathShape {
        path.addRect(0f, 0f, size, size)
        return path
    }

    fun v(path: o3.PathShape, size: Float, bounds: Bounds) = transform(path, size, bounds)
}
