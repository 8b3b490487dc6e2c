// Stands in for Play services' Preconditions (a host): state and null checks, and a status's exception.
package jb

import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.Status

object Preconditions {
    @JvmStatic
    fun checkState(message: String, condition: Boolean) = check(condition) { message }

    @JvmStatic
    fun checkNotNull(value: Any?): Any = requireNotNull(value)

    @JvmStatic
    fun statusException(status: Status): Exception = ApiException(status)
}
