// Stands in for OkHttp's internal utilities under a shrunk name: close a socket quietly; hands on to OkHttp.
package sj

import java.net.Socket
import okhttp3.internal.closeQuietly

object IoUtils {
    @JvmStatic
    fun closeQuietly(socket: Socket) = socket.closeQuietly()
}
