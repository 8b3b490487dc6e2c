// Stands in for Compose foundation's snapping AnimationResult under its shrunk name: the offset left unconsumed and the animation's state.
package n1

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D

class a_2(@JvmField val remainingOffset: Float, @JvmField val state: AnimationState<Float, AnimationVector1D>)
