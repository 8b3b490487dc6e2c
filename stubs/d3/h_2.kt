// Stands in for the Compose runtime's rememberComposableLambda under its shrunk name.
package d3

object h_2 {
    @JvmStatic
    fun d(key: Int, block: Any?, composer: v2.p_2) = g_2(block, true, key)
}
