// Stands in for Compose animation's fadeIn and fadeOut under shrunk names.
package app.animation

import androidx.compose.animation.core.FiniteAnimationSpec

object Transitions {
    fun enter(spec: FiniteAnimationSpec<Float>) = Fade(spec, 1f)

    fun exit(spec: FiniteAnimationSpec<Float>) = Fade(spec, 0f)
}
