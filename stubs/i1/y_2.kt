// Stands in for Compose animation's FiniteAnimationSpec under its shrunk name; it is the real one.
package i1

typealias y_2 = androidx.compose.animation.core.FiniteAnimationSpec<Float>
