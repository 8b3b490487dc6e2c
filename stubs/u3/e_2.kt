// Stands in for Compose's ImageVector.Builder under its shrunk name: collects the paths and builds the vector.
package u3

class e_2(
    private val name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float, tint: Long, blendMode: Int,
    autoMirror: Boolean, defaults: Int,
) {
    private val paths = mutableListOf<Any?>()

    /** build */
    fun e() = f(name, paths.toList())

    companion object {
        /** addPath(nodes, fillType, fill = fill) */
        @JvmStatic
        fun d(builder: e_2, nodes: List<*>, fillType: Int, fill: Any?) {
            builder.paths.addAll(nodes)
        }
    }
}
