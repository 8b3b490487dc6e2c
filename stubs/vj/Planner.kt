// Stands in for OkHttp 5's RoutePlanner under shrunk members: has next (g), address (h), canceled (n), deferred plans (u), same host and port (w), plan (x).
package vj

interface Planner {
    fun g(c: p_2): Boolean

    fun h(): okhttp3.Address

    fun n(): Boolean

    fun u(): ArrayDeque<Any?>

    fun w(url: okhttp3.HttpUrl): Boolean

    fun x(): u_2
}
