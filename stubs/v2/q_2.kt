// Stands in for shrunk Compose runtime helpers: Updater.set, updateChangedFlags, and collectAsState, which collects the flow into a real snapshot state (what the flow gives at once is there for the body to read).
package v2

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

object q_2 {
    @JvmStatic
    fun C(value: Any?, composer: p_2, block: h4.h_2) {
        if (composer.S || composer.L() != value) {
            composer.i0(value)
            composer.apply(value, block)
        }
    }

    /** The flags a restart passes on; a first composition reads them as they are. */
    @JvmStatic
    fun F(flags: Int) = flags

    @JvmStatic
    fun l(flow: qi.j_2, initial: Any?, context: CoroutineContext?, composer: p_2, changed: Int, defaults: Int): State<Any?> {
        val state = state.MutableValue(initial, state.EqualityPolicy.DEFAULT)
        // Never cancelled, unlike Compose's collection, which stops on leaving composition.
        CoroutineScope(context ?: Dispatchers.Unconfined).launch { flow.collect { state.setValue(it) } }
        return state
    }
}
