// Stands in for Compose animation's spring() with defaults (AnimationSpecKt) under its shrunk name; hands on to the real spring.
package i1

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring

object d_2 {
    /** Bits 1, 2 and 4 of [defaults] take the default damping ratio, stiffness and visibility threshold. */
    @JvmStatic
    fun q(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, defaults: Int): SpringSpec<Any?> = spring(
        if (defaults and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
        if (defaults and 2 != 0) Spring.StiffnessMedium else stiffness,
        if (defaults and 4 != 0) null else visibilityThreshold,
    )

    /** AnimationState(initialValue, initialVelocity) with the frame times and running flag at their defaults. */
    @JvmStatic
    fun b(initialValue: Float, initialVelocity: Float, defaults: Int) = AnimationState(initialValue, initialVelocity)
}
