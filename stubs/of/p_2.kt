// Stands in for a QR code pixel shape under its shrunk name (v); it is an of.PathEffect.
package of

interface p_2 : PathEffect {
    fun v(target: o3.g_2, fraction: Float, spec: b_2): o3.g_2

    override fun transform(path: o3.PathShape, fraction: Float, bounds: Bounds) = v(path, fraction, bounds)
}
