// Stands in for androidx.navigation's NavGraph: a destination holding destinations by id, one of them the start.
package app.navigation

class RouteGraph(route: String?) : RouteDestination(route) {
    val nodes = Nodes()

    class Nodes : HashMap<Int, RouteDestination>() {
        var startKey = 0

        fun lookup(id: Int) = get(id)
    }
}
