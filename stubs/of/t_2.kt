// Stands in for a QR code ball or frame shape under its shrunk name (v); it is an of.PathTransform.
package of

interface t_2 : PathTransform, p_2 {
    override fun transform(path: o3.PathShape, fraction: Float, bounds: Bounds) = v(path, fraction, bounds)
}
