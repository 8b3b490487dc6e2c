// Stands in for the Compose runtime's CompositionLocalAccessorScope.currentValue under a shrunk name; hands on to it.
package app.runtime

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalAccessorScope

object LocalReader {
    fun <T> read(scope: CompositionLocalAccessorScope, local: CompositionLocal<T>): T = with(scope) { local.currentValue }
}
