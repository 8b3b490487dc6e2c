// Stands in for androidx.navigation's NavDestination (Google's repository only): a destination, by route, in its parent graph.
package app.navigation

open class RouteDestination(val route: String?) {
    var parent: RouteGraph? = null
}
