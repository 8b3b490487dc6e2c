// Stands in for a Compose foundation animation target (which one the shrinker hid) that the pointer handler's last kind hands on: where the last gesture left it.
package motion

open class MotionState {
    /** The position (an Offset packed in a long) of the last gesture's press. */
    var position: Long = 0L
}
