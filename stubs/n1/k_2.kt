// Stands in for Compose foundation's snapping animateDecay helper under its shrunk name: decays from the state's velocity with the spec, scrolling by each step up to the target offset or until the scroll stops consuming; hands on to animation-core.
package n1

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateDecay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.abs

object k_2 {
    @JvmStatic
    fun a(
        scope: m1.b1_2,
        targetOffset: Float,
        state: AnimationState<Float, AnimationVector1D>,
        spec: androidx.compose.animation.core.DecayAnimationSpec<Float>,
        onAnimationStep: (Any?) -> Any?,
        completion: Continuation<Any?>,
    ): Any? = (suspend {
        var previous = 0f
        state.animateDecay(spec) {
            val reached = abs(value) >= abs(targetOffset)
            val next = if (!reached) value else if (targetOffset > 0f) value.coerceAtMost(targetOffset) else value.coerceAtLeast(targetOffset)
            val delta = next - previous
            val consumed = scope.scrollBy(delta)
            onAnimationStep(consumed)
            previous = next
            if (reached || abs(delta - consumed) > 0.5f) cancelAnimation()
        }
        a_2(targetOffset - previous, state)
    }).startCoroutineUninterceptedOrReturn(completion)
}
