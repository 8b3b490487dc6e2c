// Stands in for Compose animation's AnimatedContentTransitionScope over back stack entries: the entry being shown.
package app.animation

import app.navigation.ComposeDestination

interface LazyScope {
    fun target(): ComposeDestination
}
