// Stands in for Compose UI's SuspendingPointerInputFilterKt: its empty event.
package pointer

object PointerSupport {
    @JvmField
    val EMPTY_EVENT = PointerEvent(0L, false, false)
}
