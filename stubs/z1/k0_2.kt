// Stands in for a Compose foundation text composable that takes the selection manager (its selection handles): emits a node for them.
package z1

object k0_2 {
    @JvmStatic
    fun h(manager: k2.x0_2, composer: v2.p_2, changed: Int) = composer.emit("SelectionHandles", "$manager", null)
}
