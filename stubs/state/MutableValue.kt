// Stands in for the Compose runtime's mutableStateOf(value, policy) under a shrunk name; hands on to the real snapshot state.
package state

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

class MutableValue(initial: Any?, policy: EqualityPolicy) : State<Any?> {
    private val state = mutableStateOf(initial, policy.policy)

    override val value get() = state.value

    fun setValue(value: Any?) {
        state.value = value
    }
}
