// Stands in for Compose animation's fade EnterTransition and ExitTransition (Compose animation needs Compose UI, not loaded here): to what alpha, with what spec.
package app.animation

import androidx.compose.animation.core.FiniteAnimationSpec

class Fade(val spec: FiniteAnimationSpec<Float>, val targetAlpha: Float)
