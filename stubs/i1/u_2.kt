// Stands in for Compose's DecayAnimationSpec under its shrunk name; it is the real one (animation-core).
package i1

typealias u_2 = androidx.compose.animation.core.DecayAnimationSpec<Float>
