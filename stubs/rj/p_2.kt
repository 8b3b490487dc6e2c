// Stands in for OkHttp's Headers under its shrunk name and members (c get, e names, h values); it is an ng.HeaderList.
package rj

class p_2(headers: okhttp3.Headers) : ng.HeaderList(headers) {
    fun c(name: String) = get(name)

    fun e() = names()

    fun h(name: String) = values(name)
}
