// Stands in for Compose foundation's LazyLayoutItemAnimation under its shrunk name: an item's visibility, animated
// by a real Animatable, and whether its disappearance runs or has finished.
package u1

import androidx.compose.animation.core.Animatable

class t_2 {
    /** The visibility, 1 shown and 0 gone. */
    @JvmField
    val p = Animatable(1f)

    /** isDisappearanceAnimationFinished */
    @JvmField
    val k = state.MutableValue(false, state.EqualityPolicy.DEFAULT)

    /** isDisappearanceAnimationInProgress */
    @JvmField
    var inProgress = false

    fun e(inProgress: Boolean) {
        this.inProgress = inProgress
    }
}
