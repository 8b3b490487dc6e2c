// Stands in for the bound property reference Holder::closed (kotlin.jvm.internal's PropertyReference0) that kotlinx.io's Sink.asOutputStream reads.
package streams

class ClosedProperty(arity: Int, flags: Int, owner: Class<*>, private val receiver: Any?, name: String, signature: String) : () -> Boolean {
    override fun invoke() = (receiver as Holder).closed
}
