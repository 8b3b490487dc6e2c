// Stands in for kotlinx.coroutines' MutableSharedFlow under its shrunk name, h being tryEmit; is a real MutableSharedFlow.
package qi

import kotlinx.coroutines.flow.MutableSharedFlow

interface v0_2 : MutableSharedFlow<Any?> {
    fun h(value: Any?): Boolean = tryEmit(value)
}
