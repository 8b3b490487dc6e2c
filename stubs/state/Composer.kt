// Stands in for the Compose runtime's derivedStateOf under a shrunk name; hands on to the real one.
package state

import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

object Composer {
    @JvmStatic
    fun derived(block: () -> Any?): State<Any?> = derivedStateOf(block)
}
