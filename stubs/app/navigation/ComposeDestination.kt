// Stands in for androidx.navigation's NavBackStackEntry: a destination on the back stack, under its entry id.
package app.navigation

import java.util.UUID

class ComposeDestination(val destination: RouteDestination, val details: String = UUID.randomUUID().toString())
