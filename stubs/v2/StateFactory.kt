// Stands in for the Compose runtime's mutableStateOf under a shrunk name; hands on to it.
package v2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object StateFactory {
    @JvmStatic
    fun create(value: Any?): MutableState<Any?> = mutableStateOf(value)
}
