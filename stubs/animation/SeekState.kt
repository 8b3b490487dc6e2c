// Stands in for Compose's SeekableTransitionState.SeekingAnimationState: where a seek is (offset), the total duration, its running animation, its easing and the time left.
package animation

class SeekState(@JvmField var offset: Long, @JvmField val easing: Easing) {
    @JvmField
    var duration = 0L

    @JvmField
    var animation: Any? = null

    @JvmField
    var remaining = 0L
}
