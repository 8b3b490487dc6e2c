// Stands in for Play services' Result (a host): what a pending call gives, with its status.
package hb

import com.google.android.gms.common.api.Status

fun interface Result {
    fun getStatus(): Status
}
