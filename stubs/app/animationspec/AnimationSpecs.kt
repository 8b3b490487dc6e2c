// Stands in for Compose animation's tween under a shrunk name; hands on to the real one (animation-core).
package app.animationspec

object AnimationSpecs {
    fun tween(durationMillis: Int) = androidx.compose.animation.core.tween<Float>(durationMillis)
}
