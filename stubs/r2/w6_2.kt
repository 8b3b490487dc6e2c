// Stands in for a shrunk pool of Compose's no-argument lambdas; the one used (case 10) gives back what it captured.
package r2

class w6_2(@JvmField val kind: Int, @JvmField val captured: Any?) : () -> Any? {
    override fun invoke(): Any? = captured
}
