// Stands in for the Compose runtime's ComposableLambdaImpl under its shrunk name: runs its block.
package d3

class g_2(private val block: Any?, tracked: Boolean, @JvmField val key: Int) : yh.e_2 {
    override fun l(first: Any?, second: Any?) = (block as yh.e_2).l(first, second)
}
