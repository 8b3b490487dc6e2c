// Stands in for Play services' base binder proxy (a host): its remote binder (d), interface descriptor (e) and one-way transaction.
package ac

import android.os.IBinder
import android.os.Parcel

open class BaseBinderProxy(@JvmField val d: IBinder, @JvmField val descriptor: String) {
    val e: String
        get() = descriptor

    /** Sends [data] one way under [code] and recycles it. */
    fun transactOneway(data: Parcel, code: Int) {
        try {
            d.transact(code, data, null, 1)
        } finally {
            data.recycle()
        }
    }

    fun e(data: Parcel, code: Int) = transactOneway(data, code)
}
