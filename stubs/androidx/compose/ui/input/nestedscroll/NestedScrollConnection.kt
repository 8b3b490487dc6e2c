// Stands in for Compose UI's NestedScrollConnection: the parent that a nested fling is handed to.
package androidx.compose.ui.input.nestedscroll

interface NestedScrollConnection {
    suspend fun onPostFling(consumed: Long, available: Long): Long
}
