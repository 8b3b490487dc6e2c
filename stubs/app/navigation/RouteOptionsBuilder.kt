// Stands in for androidx.navigation's NavOptionsBuilder: whether the destination is launched single-top.
package app.navigation

class RouteOptionsBuilder {
    var singleTop = false
}
