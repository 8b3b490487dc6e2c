// Stands in for the Play install-referrer client's service connection (a host service here): records the bound service and reports the outcome.
package app.installreferrer

import android.content.ComponentName
import android.os.IBinder
import app.callbacks.ResultCallback

class ServiceConnection(private val client: ReferrerClient, private val callback: ResultCallback) : android.content.ServiceConnection {
    override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
        client.service = binder
        client.state = 2
        callback.onResult(0)
    }

    /**
     * Play's client tells its listener of a disconnect; this stub tells nobody.
     */
    override fun onServiceDisconnected(name: ComponentName?) {
        client.service = null
        client.state = 0
    }
}
