// Stands in for Compose UI's MotionDurationScale (the served Compose UI needs Skia), which the real animations
// look up in their context: none is set here, so animations run at their own speed.
package androidx.compose.ui

import kotlin.coroutines.CoroutineContext

interface MotionDurationScale : CoroutineContext.Element {
    val scaleFactor: Float

    override val key: CoroutineContext.Key<*>
        get() = Key

    companion object Key : CoroutineContext.Key<MotionDurationScale>
}
