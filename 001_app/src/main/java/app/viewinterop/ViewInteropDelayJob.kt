/*
 * Dispatches a post-fling of the given duration, with its two arguments swapped when reversed.
 */
package app.viewinterop

import androidx.compose.ui.viewinterop.AndroidViewHolder

public suspend fun AndroidViewHolder.viewInteropDelay(reversed: Boolean, duration: Long) {
    if (!reversed) {
        f0.dispatchPostFling(0L, duration)
    } else {
        f0.dispatchPostFling(duration, 0L)
    }
}
