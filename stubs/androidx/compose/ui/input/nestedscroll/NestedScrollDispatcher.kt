// Stands in for Compose UI's NestedScrollDispatcher (its velocities are packed longs in the calls here): hands a fling on to the parent connection.
package androidx.compose.ui.input.nestedscroll

class NestedScrollDispatcher(private val parent: NestedScrollConnection) {
    suspend fun dispatchPostFling(consumed: Long, available: Long): Long = parent.onPostFling(consumed, available)
}
