package network

import android.content.Context
import android.net.ConnectivityManager

/**
 * Whether the device has a network connection.
 */
class ConnectivityMonitor(private val context: Context) {
    /**
     * With no active network it gives false rather than failing.
     */
    @Suppress("DEPRECATION")
    fun isConnected() =
        (context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo?.isConnected == true
}
