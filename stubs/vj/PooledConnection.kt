// Stands in for OkHttp 5's RealConnection (OkHttp 4 has no route planner): its socket, the calls on it and whether it is retired.
package vj

import java.net.Socket

class PooledConnection(@JvmField val socket: Socket) {
    @JvmField
    val calls = ArrayList<Any?>()

    @JvmField
    var retired = false
}
