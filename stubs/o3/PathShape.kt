// Stands in for Compose's Path (the renderer's): keeps the rectangles added to it.
package o3

class PathShape {
    @JvmField
    val rects = ArrayList<FloatArray>()

    fun addRect(left: Float, top: Float, right: Float, bottom: Float) {
        rects.add(floatArrayOf(left, top, right, bottom))
    }
}
