// Stands in for Compose UI's PointerInputScope (with its awaitPointerEventScope): where a gesture waits for the next event.
package pointer

interface PointerScope {
    suspend fun awaitPointerEvent(): PointerEvent
}
