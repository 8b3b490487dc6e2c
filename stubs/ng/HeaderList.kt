// Stands in for OkHttp's Headers as the app reads them (final in OkHttp, so held): names, values of a name, the last value; hands on to OkHttp.
package ng

import okhttp3.Headers

open class HeaderList(@JvmField val headers: Headers) {
    fun names(): Set<String> = headers.names()

    fun values(name: String): List<String> = headers.values(name)

    fun get(name: String): String? = headers[name]
}
