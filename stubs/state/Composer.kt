// Stands in for the Compose runtime's derivedStateOf under a shrunk name; hands on to the real one.
package state

import androidx.compose.runtime.derivedStateOf

object Composer {
    @JvmStatic
    fun derived(block: () -> Any?): StateValue = object : StateValue {
        val state = derivedStateOf(block)

        override fun getValue() = state.value
    }
}
