// Stands in for Compose foundation's LocalOverscrollConfiguration: a real composition local, with no configuration unless the host provides one.
package overscroll

import androidx.compose.runtime.compositionLocalOf

/**
 * By default there is no configuration here, while Compose defaults to a plain
 * OverscrollConfiguration.
 */
val LocalOverscrollConfig = compositionLocalOf<OverscrollConfig?> { null }
