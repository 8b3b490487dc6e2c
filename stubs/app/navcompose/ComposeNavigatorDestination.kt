// Stands in for androidx.navigation.compose's ComposeNavigator.Destination: a destination that shows a composable.
package app.navcompose

import app.navigation.RouteDestination

class ComposeNavigatorDestination(route: String?) : RouteDestination(route)
