// Stands in for Compose animation's Animatable.animateTo (with its default velocity) under a shrunk name, called
// with its continuation; hands on to the real Animatable, which runs on the frame clock of the caller's context.
package i1

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object c_2 {
    @JvmStatic
    fun c(animatable: Animatable<Float, AnimationVector1D>, target: Float, spec: AnimationSpec<Float>, block: ((Any?) -> Any?)?, c: Continuation<Any?>, defaults: Int): Any? =
        (suspend { animatable.animateTo(target, spec) { block?.invoke(this) } }).startCoroutineUninterceptedOrReturn(c)
}
