// Stands in for Play services' Status (a host): a status code, success at 0 or below; timeout (j0_3) and interrupted (h0).
package com.google.android.gms.common.api

data class Status(val statusCode: Int) {
    fun isSuccess() = statusCode <= 0

    companion object {
        @JvmField
        val j0_3 = Status(15)

        @JvmField
        val h0 = Status(14)
    }
}
