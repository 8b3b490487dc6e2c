// Stands in for the Compose runtime's ComposableLambdaImpl under its shrunk name: runs its block.
package d3

class g_2(private val block: Any?, tracked: Boolean, @JvmField val key: Int) : (Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?) = (block as (Any?, Any?) -> Any?)(first, second)
}
