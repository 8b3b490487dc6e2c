// Stands in for OkHttp 5's ConnectPlan and ReusePlan (OkHttp 4 has none): connects a socket to its address's host and port, or hands back a pooled connection, ready; a cleartext route needs no TLS step.
package vj

import java.io.IOException
import java.net.InetSocketAddress
import java.net.Socket

class ConnectPlan(private val address: okhttp3.Address, private val pooled: PooledConnection? = null) {
    private var socket: Socket? = pooled?.socket

    fun isReady() = socket?.isConnected == true

    fun connectTcp(): ConnectOutcome = try {
        socket = Socket().apply { connect(InetSocketAddress(address.url.host, address.url.port), 10_000) }
        ConnectOutcome(null, null)
    } catch (e: IOException) {
        ConnectOutcome(null, e)
    }

    /**
     * Unlike OkHttp, no TLS handshake, even for HTTPS.
     */
    fun connectTls() = ConnectOutcome(null, null)

    fun handleSuccess() = pooled ?: PooledConnection(socket!!)
}
