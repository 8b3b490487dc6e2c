// Stands in for OkHttp 5's RealRoutePlanner (OkHttp 4 has none): deferred plans first, then one plan for its address's route; shrunk names beside the full ones.
package vj

import okhttp3.Address
import okhttp3.HttpUrl

class ConnectionPlanner(@JvmField val address: Address, @JvmField val call: CallRef) : Planner {
    @JvmField
    val deferredPlans = ArrayDeque<Any?>()

    private var routeTried = false

    fun plan(): ConnectPlan = deferredPlans.removeFirstOrNull() as ConnectPlan? ?: ConnectPlan(address).also { routeTried = true }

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
