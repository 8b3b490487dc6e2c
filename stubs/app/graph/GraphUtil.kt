// Stands in for androidx.navigation's NavDestination.hierarchy: the destination and each graph above it.
package app.graph

import app.navigation.RouteDestination

object GraphUtil {
    fun hierarchy(destination: RouteDestination) = generateSequence(destination) { it.parent }
}
