// Stands in for OkHttp's RouteDatabase (shrunk): the routes that failed.
package m1

class Holder {
    @JvmField
    val failedRoutes = LinkedHashSet<Any?>()
}
