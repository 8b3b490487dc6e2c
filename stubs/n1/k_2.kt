// Stands in for Compose foundation's snapping animateDecay helper under its shrunk name: decays from the state's velocity with the spec, scrolling by each step until the scroll stops consuming; hands on to animation-core.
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
        spec: i1.u_2,
        onAnimationStep: yh.c_2,
        completion: Continuation<Any?>,
    ): Any? = (suspend {
        var previous = 0f
        var remaining = targetOffset
        state.animateDecay(spec) {
            val delta = value - previous
            val consumed = scope.scrollBy(delta)
            previous = value
            remaining -= consumed
            onAnimationStep(consumed)
            if (abs(delta - consumed) > 0.5f) cancelAnimation()
        }
        a_2(remaining, state)
    }).startCoroutineUninterceptedOrReturn(completion)
}
