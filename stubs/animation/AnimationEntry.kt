// Stands in for Compose's SeekableTransitionState: its total duration, the block that recomputes it (target), a pending seek, and reset and start.
package animation

class AnimationEntry(@JvmField val target: () -> Unit) {
    @JvmField
    var duration = 0L

    @JvmField
    var seekState: SeekState? = null

    @JvmField
    var started = false

    /** Drops the pending seek. */
    fun reset() {
        seekState = null
    }

    /** Starts seeking to the current fraction. */
    fun start() {
        started = true
    }
}
