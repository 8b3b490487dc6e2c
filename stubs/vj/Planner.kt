// Stands in for OkHttp 5's RoutePlanner under shrunk members: has next (g), address (h), canceled (n), deferred plans (u), same host and port (w), plan (x).
package vj

interface Planner {
    fun g(c: p_2): Boolean

    fun h(): rj.a_2

    fun n(): Boolean

    fun u(): kh.k_2

    fun w(url: rj.q_2): Boolean

    fun x(): u_2
}
