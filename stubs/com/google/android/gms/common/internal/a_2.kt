// Stands in for Play services' BaseGmsClient under its shrunk name (a host): a device without Play services gives its calls the stand-in service it was built with (q = getService).
package com.google.android.gms.common.internal

open class a_2(@JvmField val service: Any) {
    /**
     * Always gives the service, with no check that a connection is open, unlike BaseGmsClient.
     */
    fun q(): Any = service
}
