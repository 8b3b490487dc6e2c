// Stands in for OkHttp 5's RealRoutePlanner (OkHttp 4 has none): an idle pooled connection to its address first, then deferred plans, then one plan for its address's route; shrunk names beside the full ones.
package vj

import okhttp3.Address
import okhttp3.HttpUrl
import java.net.InetSocketAddress

class ConnectionPlanner(@JvmField val address: Address, @JvmField val call: CallRef, @JvmField val pool: ConnectionRegistry? = null) : Planner {
    @JvmField
    val deferredPlans = ArrayDeque<Any?>()

    private var routeTried = false

    fun plan(): ConnectPlan = pool?.connections?.firstOrNull {
        val to = it.socket.remoteSocketAddress as? InetSocketAddress
        it.calls.isEmpty() && !it.retired && !it.socket.isClosed && to?.hostString == address.url.host && to.port == address.url.port
    }?.let { ConnectPlan(address, it) } ?: deferredPlans.removeFirstOrNull() as ConnectPlan? ?: ConnectPlan(address).also { routeTried = true }

    /**
     * Ignores failedConnection, unlike OkHttp, which may retry that connection's route.
     */
    fun hasNext(failedConnection: PooledConnection?) = deferredPlans.isNotEmpty() || !routeTried

    fun sameHostAndPort(url: HttpUrl) = url.host == address.url.host && url.port == address.url.port

    val k0: Address
        get() = address

    val q0: ArrayDeque<Any?>
        get() = deferredPlans

    val m0: CallRef
        get() = call

    override fun g(c: PooledConnection) = hasNext(c)

    override fun h() = address

    override fun n() = call.isCanceled()

    override fun u() = deferredPlans

    override fun w(url: HttpUrl) = sameHostAndPort(url)

    override fun x() = plan()

    fun a() = plan()
}
