// Stands in for Compose foundation's TextDragObserver under its shrunk name: onDrag(delta) is e.
package z1

interface w0_2 {
    fun e(delta: Long)
}
