// Stands in for the Compose runtime's CoroutineContext.monotonicFrameClock under a shrunk name; hands on to the real runtime.
package runtime

import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.monotonicFrameClock
import kotlin.coroutines.CoroutineContext

object CoroutineContexts {
    @OptIn(ExperimentalComposeApi::class)
    fun resolve(context: CoroutineContext): Any? = context.monotonicFrameClock
}
