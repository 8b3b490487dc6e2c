// Stands in for Compose's LazyGridState under its shrunk name: lookahead flag (b), approach layout (c), layout info state (e), prefetch state (o).
package t1

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class v_2(@JvmField val o: u1.m0_2) {
    @JvmField
    var b = false

    @JvmField
    var c: n_2? = null

    @JvmField
    val e: MutableState<n_2?> = mutableStateOf(n_2 { emptyList() })

    companion object {
        @JvmField
        val w = Unit
    }
}
