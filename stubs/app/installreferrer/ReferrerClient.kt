// Stands in for the Play install-referrer client (a host service here): its state and connection, and the referrer read from the bound service.
package app.installreferrer

import android.content.Context
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel

class ReferrerClient(context: Context) {
    val context: Context = context.applicationContext

    /** 0 disconnected, 1 connecting, 2 connected, 3 closed. */
    var state = 0

    /** The bound referrer service. */
    var service: IBinder? = null

    var connection: ServiceConnection? = null

    /** Asks the bound service for the install referrer: a bundle for this package in, a bundle with "install_referrer" back. */
    fun installReferrer(): String? {
        val data = Parcel.obtain()
        val reply = Parcel.obtain()
        try {
            data.writeInterfaceToken("com.google.android.finsky.externalreferrer.IGetInstallReferrerService")
            data.writeBundle(Bundle().apply { putString("package_name", context.packageName) })
            // Unbound, this throws NullPointerException; the Play client throws
            // IllegalStateException when not ready.
            service!!.transact(1, data, reply, 0)
            reply.readException()
            return reply.readBundle(javaClass.classLoader)?.getString("install_referrer")
        } finally {
            data.recycle()
            reply.recycle()
        }
    }

    /** Unbinds the service; the client can't be used again. */
    fun endConnection() {
        connection?.let(context::unbindService)
        connection = null
        service = null
        state = 3
    }
}
