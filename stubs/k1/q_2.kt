// Stands in for a shrunk Compose foundation cancellation handler (kind 9): a cancelled bring-into-view request
// leaves its queue.
package k1

class q_2(@JvmField val kind: Int, private val queue: m1.RequestQueue, private val request: m1.f) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        queue.remove(request)
    }
}
