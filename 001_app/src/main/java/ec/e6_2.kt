package ec

import util.dataOrNull

/** dataOrNull under the name the shrinker gave it. */
object e6_2 {
    @JvmStatic
    fun c(state: app.state.LoadState<*>) = state.dataOrNull()
}
