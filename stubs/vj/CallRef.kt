// Stands in for OkHttp's RealCall as the route planner reads it (OkHttp 4 has no planner): whether the call is canceled (m).
package vj

class CallRef(@JvmField val call: okhttp3.Call) {
    fun isCanceled() = call.isCanceled()

    fun m() = isCanceled()
}
