// Stands in for a shrunk pool of one-argument lambdas; the one used (case 7) is a tap that calls its supplier.
package functions

class LambdaAdapter(@JvmField val kind: Int, @JvmField val supplier: Any?) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(offset: Any?): Any? = (supplier as () -> Any?)()
}
